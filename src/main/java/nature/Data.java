/*
 * Holds the static content and the shared mutable state of a personality questionnaire: fourteen
 * question prompts, four answer arrays that run parallel to them, four labels prefixed with ">>",
 * and eight HTML report strings. The reports come in pairs, one full and one reduced. The reduced
 * one keeps every section heading of its partner but shows a single purchase placeholder item
 * under each later section. Every member is public and static, and no methods are declared, so all
 * reading and writing happens in other classes. Each field gets its initial value once, when the
 * class initialises. Because none of the fields is final, other code can replace any report or
 * array, and it can also overwrite array elements in place.
 */
package nature;

import java.util.ArrayList;

/**
 * No constructor is written and every member is static, so the compiler supplies a public
 * no-argument constructor. An instance made with it carries no state of its own, and every access
 * reaches the single class-wide copy. Each report string is built from literal pieces joined with
 * +, which Java folds into one compile-time constant stored in the class file. Such a constant is
 * limited to 65535 bytes in its modified UTF-8 form, so a report that grows past that size stops
 * the class from compiling instead of failing at run time.
 */
public class Data {

	/**
	 * counta through countd are four static int fields that start at 0 when the class loads.
	 * Nothing in this class writes or resets them, so they keep whatever value other code last
	 * stored for as long as the class stays loaded. A later pass through any flow that adds to
	 * them starts from the old values unless that code sets them back to 0 first. They are plain
	 * ints with no synchronisation, so an increment such as counta++ from two threads at once can
	 * lose an update.
	 */
	public static int counta;
	public static int countb;
	public static int countc;
	public static int countd;
	/**
	 * Static int that reads 0 until other code assigns it. No range is checked or enforced here,
	 * so code that reads it must cope with 0, the value it has before any assignment, as well as
	 * whatever values it expects others to store.
	 */
	public static int type;
	/**
	 * Static boolean that is false until some other code sets it. This class never clears it, so
	 * once it is set to true it stays true for every later reader until code elsewhere sets it
	 * back to false.
	 */
	public static boolean entryfromexplore;
	/**
	 * Starts as an empty String rather than null, so String methods called on it before any
	 * assignment do not throw a NullPointerException; that holds only as long as no code stores
	 * null here. Strings are immutable, so changing the value means replacing the reference, and
	 * every later reader of Data.whomi sees the new reference.
	 */
	public static String whomi = "";
	
	/**
	 * A single ArrayList<Integer> that is empty when the class loads and is shared by every class
	 * that reads Data.list. The field is not final, so code can swap in a different list, and
	 * readers holding the old reference then keep seeing the old one. ArrayList is not
	 * synchronised, so adding from one thread while another iterates can throw
	 * ConcurrentModificationException unless callers coordinate. Nothing here limits its size or
	 * clears it between uses, and it stores boxed Integer values, so a null element is possible if
	 * some code adds one.
	 */
	public static ArrayList<Integer> list = new ArrayList<Integer>();
	
	// Questionaire

		public static String[] questions = {"Mostly you talk about-", "How is the pace of your speech?", "Your Dress/Appearance?", "Your Communication Style?", "You are motivated by?", 
			"You thrive on?", "Your Expression of Anger?", "Your work style?", "Your work area?", "Your work pace?", "you dislike?", "your group role?", 
			"you get appreciated for?", "Like to be rewarded with?"};
		/**
		 * optionA through optionD each hold 14 entries, the same as questions, and entry i of each
		 * reads as an answer to questions[i]. For example, at index 10, "you dislike?", the four
		 * arrays give "Wasting time", "Reinventing the wheel", "Confrontation" and "Being wrong".
		 * A question added, removed or moved needs the same change at the same index in all five
		 * arrays. Otherwise one index used across them pairs the wrong texts, or it runs past the
		 * end of a shorter array. The optionA phrases repeat wording from the cheetah report, such
		 * as "Wasting time" under My Dislikes and "power" under the reward heading.
		 */
		public static String[] optionA = {"Results, tasks to achieve ", "very Fast", "Designer clothes, classy Formal", "Direct, to the point", "results", 
			"Pressure, change", "Impatient, Aggressive", "intense, driven, Do several things at once", "Work in priority order, Organized",
			"Work fast -a whirlwind, Likes change", "Wasting time", "Like to be in control", "productivity", "power"};
		public static String[] optionB = {"Dreams & aspirations", "fast", "Bold colors, trendy Informal", "Animates , excitable", "Praise",
			"Stimulation. Fun", "Easily frustrated Can get explosive", "Likes freedom, Move from one thing to next",
			"Interesting things. Gadgets on desk", "Faster. bore easily, Move from thing to thing", "Reinventing the wheel", "Like to be center of attention",
			"Contribution", "Recognition"};
		/**
		 * The optionC phrases repeat wording from the bear report, for example "Confrontation"
		 * under My Dislikes and "Approval" under the reward heading. "Approval" appears twice in
		 * this array, at index 4 and at index 13, so only the index tells those two answers apart,
		 * not their text. The entry at index 3 ends with a trailing space, and so does optionA[0].
		 * String.equals against a trimmed copy of either therefore returns false.
		 */
		public static String[] optionC = {"Feelings & experiences", "slow", "Muted colors, Casual", "Thoughtful, casual ", "Approval", 
			"Togetherness. Support", "Gentle, Get flustered", "Easy going, cooperative, Dislike pressure", "Sentimental mementos and souvenirs", "Rarely in a hurry, Dislike pressure",
			"Confrontation", "Like to feel included", "Involvement & Help", "Approval"};
		/**
		 * The optionD phrases repeat wording from the eagle report: "Being wrong" under My
		 * Dislikes, "Responsibility" under the reward heading, and "Slow to anger" with "Rational
		 * approach" under My Expression of anger. Entry 4, "Activity", does not occur anywhere in
		 * the eagle report. Like the other three option arrays, this array is reachable through a
		 * public static field. A write to any of its elements is therefore seen by every reader of
		 * Data.optionD, and replacing the whole array with a shorter one breaks the 14-entry
		 * alignment with questions.
		 */
		public static String[] optionD = {"Facts & figures", "Moderate", "Conservative. Classic Businesslike", "Specific, concise",
			"Activity", "Accuracy, Information", "Slow to anger Rational approach", "Thorough attention to detail, One thing at a time", 
			"References are at fingertips, Lots of paperwork in piles", "Methodical, Steady stream of work", "Being wrong", "Like to give information",
			"Quality of work & Sound Judgment", "Responsibility"};
		
		
		// Analysis

		public static String[] listitems = {">> MY NATURE", ">> MY DETAILED ANALYSIS", ">> HOW CAN I BE BETTER?", ">> MY PRIMARY CHARACTERISTICS"};
		
		public static String eagle = "<html>\n"+
		"<body>"+
		 "<h1 style=\"margin-left: 0.35in;\">Eagle</h1>\n\n"+
		"<p style=\"margin-left:.35in;\">&nbsp;</p>\n\n"+
		"<p>Those with the eagle personality pay keen attention to&nbsp;detail.&nbsp; They prefer tasks over people and enjoy working or playing alone.&nbsp; They are incredibly observant and will notice (and remember) the little things.&nbsp; Ants need time to think about decisions.&nbsp; They like a lot of information.&nbsp; They are independent thinkers and prefer behind-the-scenes tasks.&nbsp; They don&rsquo;t speak a lot, but when they do speak, they are very wise.&nbsp;</p>\n\n"+
		"<p>Ants may cause hurt feels because they don&rsquo;t share their feelings easily.&nbsp; They are more introverted with their ideas and thoughts.&nbsp; They can lose an opportunity because they take too long to make a decision, or they don&rsquo;t share their thoughts on a decision.&nbsp; They do not like change and don&rsquo;t handle change well.</p>\n\n"+
		"<p>.The eagle&rsquo;s greatest value is <strong>security.</strong></p>\n\n"+
			"<p>The Eagle- Obsessed with steps and routines, wary against radical changes. In this life where you want things to be in its own destined place, the perfect personality is the eagle. They live in the step-by-step -- should be progressive, bottom-up structure. An eagle: once you take away a part and parcel of his/her routine, expect disaster and confusion. Ants have this certain level of complacency with them, an assurance that all things, big or small, are in its right place. &quot;Live in the moment, without changes, just good old rhythm&quot;. It&rsquo;s a great deal about how an eagle maintains his/her routine despite the ever-changing world we live in.</p>\n\n"+
			"<p>&nbsp;</p>\n\n"+
			"<h2><strong>Your Detailed Analysis</strong></h2>\n\n"+
			"<p>The eagle person is very matter factly. If it is not fact they do not want to hear it! They are very pragmatic and only deal in Black and White. There is no grey when it comes to eagle. The eagle loves facts and figures. They like to be perfect. They try really hard and get discouraged when things don&rsquo;t make sense to them. When they are talking to you it is usually in a monotone voice that does not vary much and they give you a lot of examples with facts. They will challenge you when they need clarity. The eagle person is a great person to go to if you want to find out the ins and outs of something. They study hard and DO NOT like to be wrong. When an eagle person gets angry they TELL YOU and then TELL YOU what you can do to fix the problem. They seem non emotional sometimes, but they are very emotional on the inside they just don&rsquo;t let people see it because it may flaw them in the eyes of others and they want to always appear to have it under control. The thought of losing it is not good for an eagle person, because they believe in thinking clearly and knowing how to respond to every situation.</p>\n\n"+
			"<p>&nbsp;</p>\n\n"+
			"<h2><strong>How Can I be Better?</strong></h2>\n\n"+
			"<p><strong>If you are an Eagle, </strong>you may give the impression of being inflexible and also stay focused on facts and figures at the expense of giving attention to people.</p>\n\n"+
			"<p>Check out the suggestions that you should implement:</p>\n\n"+
			"<p>&nbsp;</p>\n\n"+
			"<h2><strong>Issue</strong></h2>\n\n"+
			"<ul>\n"+
				"\t<li>Focuses on facts and figures</li>\n"+
			"</ul>\n\n"+
			"<h2><strong>Solution</strong></h2>\n\n"+
			"<ul>\n"+
				"\t<li>Reduce reliance on facts alone.</li>\n"+
				"\t<li>Use other information.</li>\n"+
				"\t<li>Trust my intuition.</li>\n"+
			"</ul>\n\n"+
			"<p>&nbsp;</p>\n\n"+
			"<h2><strong>Issue</strong></h2>\n\n"+
			"<ul>\n"+
				"\t<li>More task- than people-oriented</li>\n"+
			"</ul>\n\n"+
			"<h2><strong>Solution</strong></h2>\n\n"+
			"<ul>\n"+
				"\t<li>Develop my relationships.</li>\n"+
				"\t<li>Avoid being judgmental.</li>\n"+
			"</ul>\n\n"+
			"<p>&nbsp;</p>\n\n"+
			"<h2><strong>Issue</strong></h2>\n\n"+
			"<ul>\n"+
				"\t<li>Remains objective</li>\n"+
			"</ul>\n\n"+
			"<h2><strong>Solution</strong></h2>\n\n"+
			"<ul>\n"+
				"\t<li>Share my feelings.</li>\n"+
				"\t<li>Avoid being standoffish.</li>\n"+
				"\t<li>Come to decisions more quickly.</li>\n"+
			"</ul>\n\n"+
			"<p>&nbsp;</p>\n\n"+
			"<h2><strong>Issue</strong></h2>\n\n"+
			"<ul>\n"+
				"\t<li>Somewhat inflexible</li>\n"+
			"</ul>\n\n"+
			"<h2><strong>Solution</strong></h2>\n\n"+
			"<ul>\n"+
				"\t<li>Be less of a perfectionist.</li>\n"+
				"\t<li>Be more spontaneous.</li>\n"+
				"\t<li>Change plans and deadlines as needed.</li>\n"+
			"</ul>\n\n"+
			"<p>&nbsp;</p>\n\n"+
			"<h2><strong>Issue</strong></h2>\n\n"+
			"<ul>\n"+
				"\t<li>Usually listens, but others wouldn&#39;t know it</li>\n"+
			"</ul>\n\n"+
			"<h2><strong>Solution</strong></h2>\n\n"+
			"<ul>\n"+
				"\t<li>Show that I am listening with nonverbal signals.</li>\n"+
				"\t<li>Allow others to communicate in their own way.</li>\n"+
				"\t<li>Thank people for their advice.</li>\n"+
			"</ul>\n\n"+
			"<p>&nbsp;</p>\n\n"+
			"<h2><strong>My Primary characteristics</strong></h2>\n\n"+
			"<ul>\n"+
				"\t<li>Fact Finder</li>\n"+
				"\t<li>Pragmatists</li>\n"+
			"</ul>\n\n"+
			"<p>&nbsp;</p>\n\n"+
			"<h2><strong>What I talk about</strong></h2>\n\n"+
			"<ul>\n"+
				"\t<li>I think..</li>\n"+
				"\t<li>Numbers.</li>\n"+
				"\t<li>facts</li>\n"+
				"\t<li>Talks objectively</li>\n"+
				"\t<li>Avoids small talk</li>\n"+
			"</ul>\n\n"+
			"<p>&nbsp;</p>\n\n"+
			"<h2><strong>Way I talk</strong></h2>\n\n"+
			"<ul>\n"+
				"\t<li>Inquires</li>\n"+
				"\t<li>Indirect assertion (unimposing)</li>\n"+
			"</ul>\n\n"+
			"<p>&nbsp;</p>\n\n"+
			"<h2><strong>My Tone of Speech</strong></h2>\n\n"+
			"<ul>\n"+
				"\t<li>Quieter</li>\n"+
				"\t<li>Does not vary voice much</li>\n"+
			"</ul>\n\n"+
			"<p>&nbsp;</p>\n\n"+
			"<h2><strong>My Pace of Speech</strong></h2>\n\n"+
			"<ul>\n"+
				"\t<li>Moderate</li>\n"+
			"</ul>\n\n"+
			"<p>&nbsp;</p>\n\n"+
			"<h2><strong>My Body Language</strong></h2>\n\n"+
			"<ul>\n"+
				"\t<li>Leans Back</li>\n"+
				"\t<li>Limited or no facial expression</li>\n"+
				"\t<li>Limited eye contact</li>\n"+
				"\t<li>Limited Gestures</li>\n"+
			"</ul>\n\n"+
			"<p>&nbsp;</p>\n\n"+
			"<h2><strong>My Communication style</strong></h2>\n\n"+
			"<ul>\n"+
				"\t<li>Specific.</li>\n"+
				"\t<li>Concise Clear.</li>\n"+
				"\t<li>logical</li>\n"+
				"\t<li>Formal</li>\n"+
				"\t<li>bottom line</li>\n"+
			"</ul>\n\n"+
			"<p>&nbsp;</p>\n\n"+
			"<h2><strong>My Responsiveness</strong></h2>\n\n"+
			"<ul>\n"+
				"\t<li>May appear unresponsive</li>\n"+
				"\t<li>Reserved and cautious</li>\n"+
				"\t<li>Can appear preoccupied</li>\n"+
			"</ul>\n\n"+
			"<p>&nbsp;</p>\n\n"+
			"<h2><strong>My Listening pattern</strong></h2>\n\n"+
			"<ul>\n"+
				"\t<li>Listens &mdash; but it is often not apparent</li>\n"+
			"</ul>\n\n"+
			"<p>&nbsp;</p>\n\n"+
			"<h2><strong>My Expression of anger</strong></h2>\n\n"+
			"<ul>\n"+
				"\t<li>Slow to anger</li>\n"+
				"\t<li>Rational approach</li>\n"+
			"</ul>\n\n"+
			"<p>&nbsp;</p>\n\n"+
			"<h2><strong>My Work style</strong></h2>\n\n"+
			"<ul>\n"+
				"\t<li>Thorough attentive to detail</li>\n"+
				"\t<li>Step-by-step procedures</li>\n"+
				"\t<li>Works in sequence</li>\n"+
				"\t<li>Makes to do lists</li>\n"+
				"\t<li>Concentrates on one thing</li>\n"+
			"</ul>\n\n"+
			"<p>&nbsp;</p>\n\n"+
			"<h2><strong>My Work area</strong></h2>\n\n"+
			"<ul>\n"+
				"\t<li>References are at finger tips</li>\n"+
				"\t<li>Lots of paper;</li>\n"+
				"\t<li>work in piles</li>\n"+
			"</ul>\n\n"+
			"<p>&nbsp;</p>\n\n"+
			"<h2><strong>My Work pace</strong></h2>\n\n"+
			"<ul>\n"+
				"\t<li>Methodical</li>\n"+
				"\t<li>Steady stream of work</li>\n"+
				"\t<li>Likes a predictable routine</li>\n"+
			"</ul>\n\n"+
			"<p>&nbsp;</p>\n\n"+
			"<h2><strong>My Group role</strong></h2>\n\n"+
			"<ul>\n"+
				"\t<li>Information provider</li>\n"+
				"\t<li>needs focus and direction</li>\n"+
			"</ul>\n\n"+
			"<p>&nbsp;</p>\n\n"+
			"<h2><strong>While I am Under stress</strong></h2>\n\n"+
			"<ul>\n"+
				"\t<li>Avoids</li>\n"+
			"</ul>\n\n"+
			"<p>&nbsp;</p>\n\n"+
			"<h2><strong>My Dislikes</strong></h2>\n\n"+
			"<ul>\n"+
				"\t<li>Being wrong</li>\n"+
			"</ul>\n\n"+
			"<p>&nbsp;</p>\n\n"+
			"<h2><strong>My Style</strong></h2>\n\n"+
			"<ul>\n"+
				"\t<li>Formal</li>\n"+
				"\t<li>Businesslike</li>\n"+
			"</ul>\n\n"+
			"<p>&nbsp;</p>\n\n"+
			"<h2><strong>I Make decision based on</strong></h2>\n\n"+
			"<ul>\n"+
				"\t<li>Evidence</li>\n"+
			"</ul>\n\n"+
			"<p>&nbsp;</p>\n\n"+
			"<h2><strong>Ways I can develop</strong></h2>\n\n"+
			"<ul>\n"+
				"\t<li>Reduce concern for facts &amp; figures</li>\n"+
				"\t<li>Trust intuition</li>\n"+
				"\t<li>More flexibility;</li>\n"+
				"\t<li>tolerate errors</li>\n"+
				"\t<li>Don&#39;t be so judgmental</li>\n"+
				"\t<li>Time for relationships</li>\n"+
				"\t<li>Avoid being aloof</li>\n"+
			"</ul>\n\n"+
			"<p>&nbsp;</p>\n\n"+
			"<h2><strong>My Goals</strong></h2>\n\n"+
			"<ul>\n"+
				"\t<li>Must meet them on time</li>\n"+
				"\t<li>Little flexibility with deadlines</li>\n"+
			"</ul>\n\n"+
			"<p>&nbsp;</p>\n\n"+
			"<h2><strong>I want to be appreciated for</strong></h2>\n\n"+
			"<ul>\n"+
				"\t<li>Quality</li>\n"+
				"\t<li>Sound judgement</li>\n"+
			"</ul>\n\n"+
			"<p>&nbsp;</p>\n\n"+
			"<h2><strong>I Like to be rewarded with</strong></h2>\n\n"+
			"<ul>\n"+
				"\t<li>Responsibility</li>\n"+
			"</ul>\n\n"+
			"<p>&nbsp;</p>\n\n"+
			"<h2><strong>For Others- When you are dealing with this Person</strong></h2>\n\n"+
			"<p><strong>You should:</strong></p>\n\n"+
			"<ul>\n"+
				"\t<li>Talk facts</li>\n"+
				"\t<li>Be accurate</li>\n"+
				"\t<li>Tell them what you will do and when</li>\n"+
			"</ul>\n\n"+
			"<p><strong>You shouldn&#39;t:</strong></p>\n\n"+
			"<ul>\n"+
				"\t<li>Be vague</li>\n"+
				"\t<li>inconsistent or illogical&quot;</li>\n"+
			"</ul>\n\n"+
			"<p>&nbsp;</p>\n\n"+
			"<h2><strong>For Others- How should one treat this Person?</strong></h2>\n\n"+
			"<ul>\n"+
				"\t<li>Values judgement</li>\n"+
				"\t<li>Give more autonomy to them</li>\n"+
			"</ul>\n\n"+
			"<p>&nbsp;</p>\n\n"+
			"<h2><strong>For Others- How to motivate this Person:</strong></h2>\n\n"+
			"<p>A sample conversation</p>\n\n"+
			"<p>&ldquo;I will show you how to fit it into your schedule; I know you will be great at this you can get so much information, education and training online. You will love how detailed the plan is. You will be able to do it perfectly and no one looking over your shoulder to tell you how to do it. You will do an excellent job at this so let&rsquo;s order your kit and get you on the road to perfection.&rdquo;</p>\n\n"+
			"<p>&nbsp;</p>\n\n"+

		
		"\n</body>\n"+
		"</html>";
		
		/**
		 * Reduced eagle report. Up to and including the fifth Solution list it is identical to
		 * eagle. From "My Primary characteristics" onward, every section keeps its heading, but
		 * each list holds only the single item "Please buy the PRO Version to see this analysis."
		 * The <p>&nbsp;</p> spacers between those locked sections are also dropped. That gives 25
		 * locked headings and 26 placeholder lists, because "You should:" and "You shouldn't:"
		 * under the first "For Others-" heading each keep their own list. The sample conversation,
		 * a plain paragraph in eagle, becomes a placeholder list here. A section added to or
		 * renamed in eagle needs the same heading, with a placeholder, at the same position here,
		 * so that both variants show the same outline. The \n\t\n after each placeholder item is
		 * whitespace only.
		 */
		public static String eaglefree = "<html>\n"+
				"<body>"+
				 "<h1 style=\"margin-left: 0.35in;\">Eagle</h1>\n\n"+
				"<p style=\"margin-left:.35in;\">&nbsp;</p>\n\n"+
				"<p>Those with the eagle personality pay keen attention to&nbsp;detail.&nbsp; They prefer tasks over people and enjoy working or playing alone.&nbsp; They are incredibly observant and will notice (and remember) the little things.&nbsp; Ants need time to think about decisions.&nbsp; They like a lot of information.&nbsp; They are independent thinkers and prefer behind-the-scenes tasks.&nbsp; They don&rsquo;t speak a lot, but when they do speak, they are very wise.&nbsp;</p>\n\n"+
				"<p>Ants may cause hurt feels because they don&rsquo;t share their feelings easily.&nbsp; They are more introverted with their ideas and thoughts.&nbsp; They can lose an opportunity because they take too long to make a decision, or they don&rsquo;t share their thoughts on a decision.&nbsp; They do not like change and don&rsquo;t handle change well.</p>\n\n"+
				"<p>.The eagle&rsquo;s greatest value is <strong>security.</strong></p>\n\n"+
					"<p>The Eagle- Obsessed with steps and routines, wary against radical changes. In this life where you want things to be in its own destined place, the perfect personality is the eagle. They live in the step-by-step -- should be progressive, bottom-up structure. An eagle: once you take away a part and parcel of his/her routine, expect disaster and confusion. Ants have this certain level of complacency with them, an assurance that all things, big or small, are in its right place. &quot;Live in the moment, without changes, just good old rhythm&quot;. It&rsquo;s a great deal about how an eagle maintains his/her routine despite the ever-changing world we live in.</p>\n\n"+
					"<p>&nbsp;</p>\n\n"+
					"<h2><strong>Your Detailed Analysis</strong></h2>\n\n"+
					"<p>The eagle person is very matter factly. If it is not fact they do not want to hear it! They are very pragmatic and only deal in Black and White. There is no grey when it comes to eagle. The eagle loves facts and figures. They like to be perfect. They try really hard and get discouraged when things don&rsquo;t make sense to them. When they are talking to you it is usually in a monotone voice that does not vary much and they give you a lot of examples with facts. They will challenge you when they need clarity. The eagle person is a great person to go to if you want to find out the ins and outs of something. They study hard and DO NOT like to be wrong. When an eagle person gets angry they TELL YOU and then TELL YOU what you can do to fix the problem. They seem non emotional sometimes, but they are very emotional on the inside they just don&rsquo;t let people see it because it may flaw them in the eyes of others and they want to always appear to have it under control. The thought of losing it is not good for an eagle person, because they believe in thinking clearly and knowing how to respond to every situation.</p>\n\n"+
					"<p>&nbsp;</p>\n\n"+
					"<h2><strong>How Can I be Better?</strong></h2>\n\n"+
					"<p><strong>If you are an Eagle, </strong>you may give the impression of being inflexible and also stay focused on facts and figures at the expense of giving attention to people.</p>\n\n"+
					"<p>Check out the suggestions that you should implement:</p>\n\n"+
					"<p>&nbsp;</p>\n\n"+
					"<h2><strong>Issue</strong></h2>\n\n"+
					"<ul>\n"+
						"\t<li>Focuses on facts and figures</li>\n"+
					"</ul>\n\n"+
					"<h2><strong>Solution</strong></h2>\n\n"+
					"<ul>\n"+
						"\t<li>Reduce reliance on facts alone.</li>\n"+
						"\t<li>Use other information.</li>\n"+
						"\t<li>Trust my intuition.</li>\n"+
					"</ul>\n\n"+
					"<p>&nbsp;</p>\n\n"+
					"<h2><strong>Issue</strong></h2>\n\n"+
					"<ul>\n"+
						"\t<li>More task- than people-oriented</li>\n"+
					"</ul>\n\n"+
					"<h2><strong>Solution</strong></h2>\n\n"+
					"<ul>\n"+
						"\t<li>Develop my relationships.</li>\n"+
						"\t<li>Avoid being judgmental.</li>\n"+
					"</ul>\n\n"+
					"<p>&nbsp;</p>\n\n"+
					"<h2><strong>Issue</strong></h2>\n\n"+
					"<ul>\n"+
						"\t<li>Remains objective</li>\n"+
					"</ul>\n\n"+
					"<h2><strong>Solution</strong></h2>\n\n"+
					"<ul>\n"+
						"\t<li>Share my feelings.</li>\n"+
						"\t<li>Avoid being standoffish.</li>\n"+
						"\t<li>Come to decisions more quickly.</li>\n"+
					"</ul>\n\n"+
					"<p>&nbsp;</p>\n\n"+
					"<h2><strong>Issue</strong></h2>\n\n"+
					"<ul>\n"+
						"\t<li>Somewhat inflexible</li>\n"+
					"</ul>\n\n"+
					"<h2><strong>Solution</strong></h2>\n\n"+
					"<ul>\n"+
						"\t<li>Be less of a perfectionist.</li>\n"+
						"\t<li>Be more spontaneous.</li>\n"+
						"\t<li>Change plans and deadlines as needed.</li>\n"+
					"</ul>\n\n"+
					"<p>&nbsp;</p>\n\n"+
					"<h2><strong>Issue</strong></h2>\n\n"+
					"<ul>\n"+
						"\t<li>Usually listens, but others wouldn&#39;t know it</li>\n"+
					"</ul>\n\n"+
					"<h2><strong>Solution</strong></h2>\n\n"+
					"<ul>\n"+
						"\t<li>Show that I am listening with nonverbal signals.</li>\n"+
						"\t<li>Allow others to communicate in their own way.</li>\n"+
						"\t<li>Thank people for their advice.</li>\n"+
					"</ul>\n\n"+
					"<p>&nbsp;</p>\n\n"+
					"<h2><strong>My Primary characteristics</strong></h2>\n\n"+
					"<ul>\n"+
						"\t<li>Please buy the PRO Version to see this analysis.</li>\n\t\n"+
						
					"</ul>\n\n"+
					"<h2><strong>What I talk about</strong></h2>\n\n"+
					"<ul>\n"+
						"\t<li>Please buy the PRO Version to see this analysis.</li>\n\t\n"+
						
					"</ul>\n\n"+
					"<h2><strong>Way I talk</strong></h2>\n\n"+
					"<ul>\n"+
						"\t<li>Please buy the PRO Version to see this analysis.</li>\n\t\n"+
						
					"</ul>\n\n"+
					"<h2><strong>My Tone of Speech</strong></h2>\n\n"+
					"<ul>\n"+
						"\t<li>Please buy the PRO Version to see this analysis.</li>\n\t\n"+
						
					"</ul>\n\n"+
					"<h2><strong>My Pace of Speech</strong></h2>\n\n"+
					"<ul>\n"+
						"\t<li>Please buy the PRO Version to see this analysis.</li>\n\t\n"+
						
					"</ul>\n\n"+
					"<h2><strong>My Body Language</strong></h2>\n\n"+
					"<ul>\n"+
						"\t<li>Please buy the PRO Version to see this analysis.</li>\n\t\n"+
						
					"</ul>\n\n"+
					"<h2><strong>My Communication style</strong></h2>\n\n"+
					"<ul>\n"+
						"\t<li>Please buy the PRO Version to see this analysis.</li>\n\t\n"+
						
					"</ul>\n\n"+
					"<h2><strong>My Responsiveness</strong></h2>\n\n"+
					"<ul>\n"+
						"\t<li>Please buy the PRO Version to see this analysis.</li>\n\t\n"+
						
					"</ul>\n\n"+
					"<h2><strong>My Listening pattern</strong></h2>\n\n"+
					"<ul>\n"+
						"\t<li>Please buy the PRO Version to see this analysis.</li>\n\t\n"+
						
					"</ul>\n\n"+
					"<h2><strong>My Expression of anger</strong></h2>\n\n"+
					"<ul>\n"+
						"\t<li>Please buy the PRO Version to see this analysis.</li>\n\t\n"+
						
					"</ul>\n\n"+
					"<h2><strong>My Work style</strong></h2>\n\n"+
					"<ul>\n"+
						"\t<li>Please buy the PRO Version to see this analysis.</li>\n\t\n"+
						
					"</ul>\n\n"+
					"<h2><strong>My Work area</strong></h2>\n\n"+
					"<ul>\n"+
						"\t<li>Please buy the PRO Version to see this analysis.</li>\n\t\n"+
						
					"</ul>\n\n"+
					"<h2><strong>My Work pace</strong></h2>\n\n"+
					"<ul>\n"+
						"\t<li>Please buy the PRO Version to see this analysis.</li>\n\t\n"+
						
					"</ul>\n\n"+
					"<h2><strong>My Group role</strong></h2>\n\n"+
					"<ul>\n"+
						"\t<li>Please buy the PRO Version to see this analysis.</li>\n\t\n"+
						
					"</ul>\n\n"+
					"<h2><strong>While I am Under stress</strong></h2>\n\n"+
					"<ul>\n"+
						"\t<li>Please buy the PRO Version to see this analysis.</li>\n\t\n"+
						
					"</ul>\n\n"+
					"<h2><strong>My Dislikes</strong></h2>\n\n"+
					"<ul>\n"+
						"\t<li>Please buy the PRO Version to see this analysis.</li>\n\t\n"+
						
					"</ul>\n\n"+
					"<h2><strong>My Style</strong></h2>\n\n"+
					"<ul>\n"+
						"\t<li>Please buy the PRO Version to see this analysis.</li>\n\t\n"+
						
					"</ul>\n\n"+
					"<h2><strong>I Make decision based on</strong></h2>\n\n"+
					"<ul>\n"+
						"\t<li>Please buy the PRO Version to see this analysis.</li>\n\t\n"+
						
					"</ul>\n\n"+
					"<h2><strong>Ways I can develop</strong></h2>\n\n"+
					"<ul>\n"+
						"\t<li>Please buy the PRO Version to see this analysis.</li>\n\t\n"+
						
					"</ul>\n\n"+
					"<h2><strong>My Goals</strong></h2>\n\n"+
					"<ul>\n"+
						"\t<li>Please buy the PRO Version to see this analysis.</li>\n\t\n"+
						
					"</ul>\n\n"+
					"<h2><strong>I want to be appreciated for</strong></h2>\n\n"+
					"<ul>\n"+
						"\t<li>Please buy the PRO Version to see this analysis.</li>\n\t\n"+
						
					"</ul>\n\n"+
					"<h2><strong>I Like to be rewarded with</strong></h2>\n\n"+
					"<ul>\n"+
						"\t<li>Please buy the PRO Version to see this analysis.</li>\n\t\n"+
						
					"</ul>\n\n"+
					"<h2><strong>For Others- When you are dealing with this Person</strong></h2>\n\n"+
					"<p><strong>You should:</strong></p>\n\n"+
					"<ul>\n"+
						"\t<li>Please buy the PRO Version to see this analysis.</li>\n\t\n"+
						
					"</ul>\n\n"+
					"    <p><strong>You shouldn&#39;t:</strong></p>\n\n"+
					"<ul>\n"+
						"\t<li>Please buy the PRO Version to see this analysis.</li>\n\t\n"+
						
					"</ul>\n\n"+
					"<h2><strong>For Others- How should one treat this Person?</strong></h2>\n\n"+
					"<ul>\n"+
						"\t<li>Please buy the PRO Version to see this analysis.</li>\n\t\n"+
						
					"</ul>\n\n"+
					"<h2><strong>For Others- How to motivate this Person:</strong></h2>\n\n"+
					"<p>A sample conversation</p>\n\n"+
					"<ul>\n"+
						"\t<li>Please buy the PRO Version to see this analysis.</li>\n\t\n"+
						
					"</ul>\n\n"+
					"    <p>&nbsp;</p>\n\n"+

				
				"\n</body>\n"+
				"</html>";
				
		
		public static String bear = "<html>\n"+
		"<body>\n"+
		 "<h1 style=\"margin-left: 0.35in;\"><strong>Bear</strong></h1>\n\n"+
		"<p style=\"margin-left:.35in;\">&nbsp;</p>\n\n"+
		"<p>Those with the bear personality are natural givers.&nbsp; They are great listeners and loyal friends.&nbsp; They ask questions and love to find out about their clients, friends, and family.&nbsp; Bears value being a part of a team.&nbsp; They are very loyal and will stay in a situation forever if possible, which sometimes is too long.&nbsp; Because bears are service-minded people, their greatest challenge is in not ministering to themselves.&nbsp; They can become resentful because they often don&rsquo;t get their needs met.</p>\n\n"+
		"<p>They do not like change but do tolerate it if it means being helpful to the team.&nbsp; They are slow to make decisions and stick with them when they do finally make them.&nbsp; Bears are easy-going, easy to work with, and easy to train.</p>\n\n"+
		"<p>The bear&rsquo;s greatest value is <strong>relationships.</strong></p>\n\n"+
		"<p>Bears are a bunch of people who are more concerned about others; needless of their own issues and worries; particular about peace.&nbsp; Say for cheetahs who are extremely direct, determined and serious, bears are not. Bears usually take a second look, much on a different angle. Bears have the inclination to think things through, see its practicality, necessity and implications before pursuing such action.</p>\n\n"+
		"<p><br />\n"+
		"Say for penguins who are involved, inspired and impulsive, bears are not. Bears usually don&#39;t scream for attention. There may be times where the spotlight is directed at them, but most of the time, bears prefer the behind-the-scenes.&nbsp; Say for ants who are stable, supportive and stubborn, bears are not. Bears may possess some degree of indecisiveness, but not so much. Lest, bears are much more grounded in reality.</p>\n\n"+
		"<p>&nbsp;</p>\n\n"+
		"<h2><strong>Your Detailed Analysis</strong></h2>\n\n"+
		"<p>The Bear person is a bridge builder. They never want to see any left out or hurt. The bear is non-confrontational and likes a peaceful environment. They usually stay away from drama and gossip. They speak softer and are very loving. The bear keeps every gift that someone gives them and treasures the small things in life. The bear is family oriented and holds on for dear life when someone wants to branch out on their own. It is hard to separate the bear from a family or group. They are very dedicated. The problem for the bear person is that they can easily become a door mat for people to step on. I encourage you NOT to let that happen. You do not have a sign on your back that says &quot;I am a doormat for the family, my friends, or my job&quot; You are an awesome spirit and we need bridge builders.&nbsp; When a bear person is angry they Isolate. They most often will go into hiding until they feel better. Try not to do that. Be around family and friends it will help make you bears stronger. A bear person will stroke you with gifts and cards. They love to show their appreciate to people.<br />\n"+
		"&nbsp;</p>\n\n"+
		"<h2><strong>How Can I be better?</strong></h2>\n\n"+
		"<p>If you are a Bear you may appear vague or get too personally involved with people.</p>\n\n"+
		"<p>Check out the suggestions that you should implement-</p>\n\n"+
		"<p>&nbsp;</p>\n\n"+
		"<h2><strong>Issue</strong></h2>\n\n"+
		"<ul>\n"+
			"\t<li>Slow pace</li>\n"+
		"</ul>\n\n"+
		"<h2><strong>Solution</strong></h2>\n\n"+
		"<ul>\n"+
			"\t<li>Set deadlines.</li>\n"+
			"\t<li>When stalled, isolate most urgent tasks.</li>\n"+
			"\t<li>Keep on working, even if you are overwhelmed.</li>\n"+
			"\t<li>Avoid being too slow.</li>\n"+
		"</ul>\n\n"+
		"<p>&nbsp;</p>\n\n"+
		"<h2><strong>Issue</strong></h2>\n\n"+
		"<ul>\n"+
			"\t<li>Appears vague</li>\n"+
		"</ul>\n\n"+
		"<h2><strong>Solution</strong></h2>\n\n"+
		"<ul>\n"+
			"\t<li>Think before I speak.</li>\n"+
			"\t<li>Organize my thoughts.</li>\n"+
			"\t<li>Speak with authority.</li>\n"+
			"\t<li>Know my point before discussing it.</li>\n"+
		"</ul>\n\n"+
		"<p>&nbsp;</p>\n\n"+
		"<h2><strong>Issue</strong></h2>\n\n"+
		"<ul>\n"+
			"\t<li>Sometimes doesn&#39;t speak up</li>\n"+
		"</ul>\n\n"+
		"<h2><strong>Solution</strong></h2>\n\n"+
		"<ul>\n"+
			"\t<li>State my opinion&mdash;it&#39;s important.</li>\n"+
			"\t<li>Remember, I can say something before being asked.</li>\n"+
			"\t<li>Volunteer more frequently.</li>\n"+
		"</ul>\n\n"+
		"<p>&nbsp;</p>\n\n"+
		"<h2><strong>Issue</strong></h2>\n\n"+
		"<ul>\n"+
			"\t<li>Gets personally involved</li>\n"+
		"</ul>\n\n"+
		"<h2><strong>Solution</strong></h2>\n\n"+
		"<ul>\n"+
			"\t<li>Leave home at home.</li>\n"+
			"\t<li>Don&#39;t get too personal with coworkers; set boundaries.</li>\n"+
			"\t<li>Be more private; keep some things to myself.</li>\n"+
		"</ul>\n\n"+
		"<p>&nbsp;</p>\n\n"+
		"<h2><strong>Issue</strong></h2>\n\n"+
		"<ul>\n"+
			"\t<li>Avoids any kind of fight</li>\n"+
		"</ul>\n\n"+
		"<h2><strong>Solution</strong></h2>\n\n"+
		"<ul>\n"+
			"\t<li>Don&#39;t be afraid to take a stand.</li>\n"+
			"\t<li>Assert myself more.</li>\n"+
			"\t<li>&nbsp;Take the initiative.</li>\n"+
		"</ul>\n\n"+
		"<p>&nbsp;</p>\n\n"+
		"<h2><strong>My Primary characteristics</strong></h2>\n\n"+
		"<ul>\n"+
			"\t<li>Peacemakers.</li>\n"+
			"\t<li>Bridge Builders</li>\n"+
		"</ul>\n\n"+
		"<p>&nbsp;</p>\n\n"+
		"<h2><strong>What I talk about</strong></h2>\n\n"+
		"<ul>\n"+
			"\t<li>I feel..</li>\n"+
			"\t<li>Feelings</li>\n"+
			"\t<li>Shares personal feelings</li>\n"+
			"\t<li>Tells stories</li>\n"+
		"</ul>\n\n"+
		"<p>&nbsp;</p>\n\n"+
		"<h2><strong>Way I talk</strong></h2>\n\n"+
		"<ul>\n"+
			"\t<li>Inquires</li>\n"+
			"\t<li>Indirect assertion (unimposing)</li>\n"+
		"</ul>\n\n"+
		"<p>&nbsp;</p>\n\n"+
		"<h2><strong>My Tone of Speech</strong></h2>\n\n"+
		"<ul>\n"+
			"\t<li>Quieter</li>\n"+
			"\t<li>Does not vary voice much</li>\n"+
		"</ul>\n\n"+
		"<p>&nbsp;</p>\n\n"+
		"<h2><strong>My Pace of Speech</strong></h2>\n\n"+
		"<ul>\n"+
			"\t<li>Slower</li>\n"+
		"</ul>\n\n"+
		"<p>&nbsp;</p>\n\n"+
		"<h2><strong>My Body Language</strong></h2>\n\n"+
		"<ul>\n"+
			"\t<li>Leans back</li>\n"+
			"\t<li>Open facial expression</li>\n"+
			"\t<li>Good eye contact</li>\n"+
			"\t<li>Uses gestures</li>\n"+
		"</ul>\n\n"+
		"<p>&nbsp;</p>\n\n"+
		"<h2><strong>My Communication style</strong></h2>\n\n"+
		"<ul>\n"+
			"\t<li>Dreamy thoughts</li>\n"+
			"\t<li>May seem vague</li>\n"+
			"\t<li>Informal. Casual</li>\n"+
		"</ul>\n\n"+
		"<p>&nbsp;</p>\n\n"+
		"<h2><strong>My Responsiveness</strong></h2>\n\n"+
		"<ul>\n"+
			"\t<li>Friendly</li>\n"+
			"\t<li>Responsive</li>\n"+
			"\t<li>Enjoys Conversing</li>\n"+
		"</ul>\n\n"+
		"<p>&nbsp;</p>\n\n"+
		"<h2><strong>My Listening pattern</strong></h2>\n\n"+
		"<ul>\n"+
			"\t<li>Excellent Listener</li>\n"+
			"\t<li>Reacts to what you are saying</li>\n"+
			"\t<li>Cares</li>\n"+
		"</ul>\n\n"+
		"<p>&nbsp;</p>\n\n"+
		"<h2><strong>My Expression of anger</strong></h2>\n\n"+
		"<ul>\n"+
			"\t<li>Gentle</li>\n"+
			"\t<li>Gets flustered</li>\n"+
		"</ul>\n\n"+
		"<p>&nbsp;</p>\n\n"+
		"<h2><strong>My Work style</strong></h2>\n\n"+
		"<ul>\n"+
			"\t<li>Easy going.</li>\n"+
			"\t<li>cooperative</li>\n"+
			"\t<li>Always willing to be of service</li>\n"+
			"\t<li>Goes with the flow</li>\n"+
			"\t<li>No strong sense of urgency</li>\n"+
		"</ul>\n\n"+
		"<p>&nbsp;</p>\n\n"+
		"<h2><strong>My Work area</strong></h2>\n\n"+
		"<ul>\n"+
			"\t<li>Sentimental mementos</li>\n"+
			"\t<li>Pictures of family and friends</li>\n"+
		"</ul>\n\n"+
		"<p>&nbsp;</p>\n\n"+
		"<h2><strong>My Work pace</strong></h2>\n\n"+
		"<ul>\n"+
			"\t<li>Slower</li>\n"+
			"\t<li>Rarely in a hurry</li>\n"+
			"\t<li>Needs time to change</li>\n"+
			"\t<li>Dislikes pressure</li>\n"+
		"</ul>\n\n"+
		"<p>&nbsp;</p>\n\n"+
		"<h2><strong>My Group role</strong></h2>\n\n"+
		"<ul>\n"+
			"\t<li>Peace maker</li>\n"+
			"\t<li>Wants to feel included</li>\n"+
		"</ul>\n\n"+
		"<p>&nbsp;</p>\n\n"+
		"<h2><strong>While I am Under stress</strong></h2>\n\n"+
		"<ul>\n"+
			"\t<li>Gives in</li>\n"+
		"</ul>\n\n"+
		"<p>&nbsp;</p>\n\n"+
		"<h2><strong>My Dislikes</strong></h2>\n\n"+
		"<ul>\n"+
			"\t<li>Confrontation</li>\n"+
		"</ul>\n\n"+
		"<p>&nbsp;</p>\n\n"+
		"<h2><strong>My Style</strong></h2>\n\n"+
		"<ul>\n"+
			"\t<li>Goes with the flow</li>\n"+
		"</ul>\n\n"+
		"<p>&nbsp;</p>\n\n"+
		"<h2><strong>I Make decision based on</strong></h2>\n\n"+
		"<ul>\n"+
			"\t<li>Feelings</li>\n"+
		"</ul>\n\n"+
		"<p>&nbsp;</p>\n\n"+
		"<h2><strong>Ways I can develop</strong></h2>\n\n"+
		"<ul>\n"+
			"\t<li>Watch pace</li>\n"+
			"\t<li>Avoid being too slow</li>\n"+
			"\t<li>Initiate &amp; take action</li>\n"+
			"\t<li>Set deadlines</li>\n"+
			"\t<li>Be more assertive</li>\n"+
			"\t<li>Don&#39;t get so personally involved</li>\n"+
			"\t<li>Organize your thoughts</li>\n"+
			"\t<li>Remain calm under pressure</li>\n"+
			"\t<li>Take a stand</li>\n"+
		"</ul>\n\n"+
		"<p>&nbsp;</p>\n\n"+
		"<h2><strong>My Goals</strong></h2>\n\n"+
		"<ul>\n"+
			"\t<li>Cautious about commitment</li>\n"+
			"\t<li>Achieves with someone else</li>\n"+
		"</ul>\n\n"+
		"<p>&nbsp;</p>\n\n"+
		"<h2><strong>I Want to be appreciated for</strong></h2>\n\n"+
		"<ul>\n"+
			"\t<li>Involvement</li>\n"+
			"\t<li>Being considerate of others</li>\n"+
		"</ul>\n\n"+
		"<p>&nbsp;</p>\n\n"+
		"<h2><strong>I like to be rewarded with</strong></h2>\n\n"+
		"<ul>\n"+
			"\t<li>Approval</li>\n"+
			"\t<li>thanks</li>\n"+
		"</ul>\n\n"+
		"<p>&nbsp;</p>\n\n"+
		"<h2><strong>For Others- When you are dealing with this Person</strong></h2>\n\n"+
		"<p><strong>You should:</strong></p>\n\n"+
		"<ul>\n"+
			"\t<li>Be easy and informal</li>\n"+
			"\t<li>Give them time</li>\n"+
			"\t<li>Be agreeable</li>\n"+
		"</ul>\n\n"+
		"<p><strong>You shouldn&#39;t:</strong></p>\n\n"+
		"<ul>\n"+
			"\t<li>Hurry them</li>\n"+
			"\t<li>Be overly casual</li>\n"+
		"</ul>\n\n"+
		"<p>&nbsp;</p>\n\n"+
		"<h2><strong>For Others- How should one treat this Person?</strong></h2>\n\n"+
		"<ul>\n"+
			"\t<li>Say &quot;thank you&quot;</li>\n"+
			"\t<li>Send cards / flowers / gift</li>\n"+
			"\t<li>Make them feel special</li>\n"+
		"</ul>\n\n"+
		"<p>&nbsp;</p>\n\n"+
		"<h2><strong>For Others- How to motivate this Person?</strong></h2>\n\n"+
		"<p>A sample conversation</p>\n\n"+
		"<p>&ldquo;I will show you how to fit it into your schedule; Mary, There is a step by step plan for you to follow and I will be there by your side with our Director and not to mention all of the training online for you. I know you will build a steady business with a consistent income. This could totally benefit your family. So let&rsquo;s order your kit and you can join our team!&rdquo;</p>\n\n"+
		"<p>&nbsp;</p>\n\n"+

	
	"</body>\n"+
	"</html>\n";
	
			
	/**
	 * Reduced bear report. It repeats bear unchanged through the fifth Solution list and the
	 * spacer after it, so an edit to the intro, the analysis or any Issue/Solution pair has to be
	 * made in both strings. After that point, each of the 25 trait headings keeps bear's exact
	 * wording, capitals included, and gets one list holding the placeholder item, with no spacer
	 * paragraphs between sections. The You should: and You shouldn't: labels each keep their own
	 * list, which gives 26 placeholder lists. The last of them stands where bear has its sample
	 * conversation. Like bear, it ends "</body>\n</html>\n".
	 */
	public static String bearfree = "<html>\n"+
			"<body>\n"+
			 "<h1 style=\"margin-left: 0.35in;\"><strong>Bear</strong></h1>\n\n"+
			"<p style=\"margin-left:.35in;\">&nbsp;</p>\n\n"+
			"<p>Those with the bear personality are natural givers.&nbsp; They are great listeners and loyal friends.&nbsp; They ask questions and love to find out about their clients, friends, and family.&nbsp; Bears value being a part of a team.&nbsp; They are very loyal and will stay in a situation forever if possible, which sometimes is too long.&nbsp; Because bears are service-minded people, their greatest challenge is in not ministering to themselves.&nbsp; They can become resentful because they often don&rsquo;t get their needs met.</p>\n\n"+
			"<p>They do not like change but do tolerate it if it means being helpful to the team.&nbsp; They are slow to make decisions and stick with them when they do finally make them.&nbsp; Bears are easy-going, easy to work with, and easy to train.</p>\n\n"+
			"<p>The bear&rsquo;s greatest value is <strong>relationships.</strong></p>\n\n"+
			"<p>Bears are a bunch of people who are more concerned about others; needless of their own issues and worries; particular about peace.&nbsp; Say for cheetahs who are extremely direct, determined and serious, bears are not. Bears usually take a second look, much on a different angle. Bears have the inclination to think things through, see its practicality, necessity and implications before pursuing such action.</p>\n\n"+
			"<p><br />\n"+
			"Say for penguins who are involved, inspired and impulsive, bears are not. Bears usually don&#39;t scream for attention. There may be times where the spotlight is directed at them, but most of the time, bears prefer the behind-the-scenes.&nbsp; Say for ants who are stable, supportive and stubborn, bears are not. Bears may possess some degree of indecisiveness, but not so much. Lest, bears are much more grounded in reality.</p>\n\n"+
			"<p>&nbsp;</p>\n\n"+
			"<h2><strong>Your Detailed Analysis</strong></h2>\n\n"+
			"<p>The Bear person is a bridge builder. They never want to see any left out or hurt. The bear is non-confrontational and likes a peaceful environment. They usually stay away from drama and gossip. They speak softer and are very loving. The bear keeps every gift that someone gives them and treasures the small things in life. The bear is family oriented and holds on for dear life when someone wants to branch out on their own. It is hard to separate the bear from a family or group. They are very dedicated. The problem for the bear person is that they can easily become a door mat for people to step on. I encourage you NOT to let that happen. You do not have a sign on your back that says &quot;I am a doormat for the family, my friends, or my job&quot; You are an awesome spirit and we need bridge builders.&nbsp; When a bear person is angry they Isolate. They most often will go into hiding until they feel better. Try not to do that. Be around family and friends it will help make you bears stronger. A bear person will stroke you with gifts and cards. They love to show their appreciate to people.<br />\n"+
			"&nbsp;</p>\n\n"+
			"<h2><strong>How Can I be better?</strong></h2>\n\n"+
			"<p>If you are a Bear you may appear vague or get too personally involved with people.</p>\n\n"+
			"<p>Check out the suggestions that you should implement-</p>\n\n"+
			"<p>&nbsp;</p>\n\n"+
			"<h2><strong>Issue</strong></h2>\n\n"+
			"<ul>\n"+
				"\t<li>Slow pace</li>\n"+
			"</ul>\n\n"+
			"<h2><strong>Solution</strong></h2>\n\n"+
			"<ul>\n"+
				"\t<li>Set deadlines.</li>\n"+
				"\t<li>When stalled, isolate most urgent tasks.</li>\n"+
				"\t<li>Keep on working, even if you are overwhelmed.</li>\n"+
				"\t<li>Avoid being too slow.</li>\n"+
			"</ul>\n\n"+
			"<p>&nbsp;</p>\n\n"+
			"<h2><strong>Issue</strong></h2>\n\n"+
			"<ul>\n"+
				"\t<li>Appears vague</li>\n"+
			"</ul>\n\n"+
			"<h2><strong>Solution</strong></h2>\n\n"+
			"<ul>\n"+
				"\t<li>Think before I speak.</li>\n"+
				"\t<li>Organize my thoughts.</li>\n"+
				"\t<li>Speak with authority.</li>\n"+
				"\t<li>Know my point before discussing it.</li>\n"+
			"</ul>\n\n"+
			"<p>&nbsp;</p>\n\n"+
			"<h2><strong>Issue</strong></h2>\n\n"+
			"<ul>\n"+
				"\t<li>Sometimes doesn&#39;t speak up</li>\n"+
			"</ul>\n\n"+
			"<h2><strong>Solution</strong></h2>\n\n"+
			"<ul>\n"+
				"\t<li>State my opinion&mdash;it&#39;s important.</li>\n"+
				"\t<li>Remember, I can say something before being asked.</li>\n"+
				"\t<li>Volunteer more frequently.</li>\n"+
			"</ul>\n\n"+
			"<p>&nbsp;</p>\n\n"+
			"<h2><strong>Issue</strong></h2>\n\n"+
			"<ul>\n"+
				"\t<li>Gets personally involved</li>\n"+
			"</ul>\n\n"+
			"<h2><strong>Solution</strong></h2>\n\n"+
			"<ul>\n"+
				"\t<li>Leave home at home.</li>\n"+
				"\t<li>Don&#39;t get too personal with coworkers; set boundaries.</li>\n"+
				"\t<li>Be more private; keep some things to myself.</li>\n"+
			"</ul>\n\n"+
			"<p>&nbsp;</p>\n\n"+
			"<h2><strong>Issue</strong></h2>\n\n"+
			"<ul>\n"+
				"\t<li>Avoids any kind of fight</li>\n"+
			"</ul>\n\n"+
			"<h2><strong>Solution</strong></h2>\n\n"+
			"<ul>\n"+
				"\t<li>Don&#39;t be afraid to take a stand.</li>\n"+
				"\t<li>Assert myself more.</li>\n"+
				"\t<li>&nbsp;Take the initiative.</li>\n"+
			"</ul>\n\n"+
			"<p>&nbsp;</p>\n\n"+
			"<h2><strong>My Primary characteristics</strong></h2>\n\n"+
			"<ul>\n"+
				"\t<li>Please buy the PRO Version to see this analysis.</li>\n\t\n"+
				
			"</ul>\n\n"+
			"<h2><strong>What I talk about</strong></h2>\n\n"+
			"<ul>\n"+
				"\t<li>Please buy the PRO Version to see this analysis.</li>\n\t\n"+
				
			"</ul>\n\n"+
			"<h2><strong>Way I talk</strong></h2>\n\n"+
			"<ul>\n"+
				"\t<li>Please buy the PRO Version to see this analysis.</li>\n\t\n"+
				
			"</ul>\n\n"+
			"<h2><strong>My Tone of Speech</strong></h2>\n\n"+
			"<ul>\n"+
				"\t<li>Please buy the PRO Version to see this analysis.</li>\n\t\n"+
				
			"</ul>\n\n"+
			"<h2><strong>My Pace of Speech</strong></h2>\n\n"+
			"<ul>\n"+
				"\t<li>Please buy the PRO Version to see this analysis.</li>\n\t\n"+
				
			"</ul>\n\n"+
			"<h2><strong>My Body Language</strong></h2>\n\n"+
			"<ul>\n"+
				"\t<li>Please buy the PRO Version to see this analysis.</li>\n\t\n"+
				
			"</ul>\n\n"+
			"<h2><strong>My Communication style</strong></h2>\n\n"+
			"<ul>\n"+
				"\t<li>Please buy the PRO Version to see this analysis.</li>\n\t\n"+
				
			"</ul>\n\n"+
			"<h2><strong>My Responsiveness</strong></h2>\n\n"+
			"<ul>\n"+
				"\t<li>Please buy the PRO Version to see this analysis.</li>\n\t\n"+
				
			"</ul>\n\n"+
			"<h2><strong>My Listening pattern</strong></h2>\n\n"+
			"<ul>\n"+
				"\t<li>Please buy the PRO Version to see this analysis.</li>\n\t\n"+
				
			"</ul>\n\n"+
			"<h2><strong>My Expression of anger</strong></h2>\n\n"+
			"<ul>\n"+
				"\t<li>Please buy the PRO Version to see this analysis.</li>\n\t\n"+
				
			"</ul>\n\n"+
			"<h2><strong>My Work style</strong></h2>\n\n"+
			"<ul>\n"+
				"\t<li>Please buy the PRO Version to see this analysis.</li>\n\t\n"+
				
			"</ul>\n\n"+
			"<h2><strong>My Work area</strong></h2>\n\n"+
			"<ul>\n"+
				"\t<li>Please buy the PRO Version to see this analysis.</li>\n\t\n"+
				
			"</ul>\n\n"+
		    "    <h2><strong>My Work pace</strong></h2>\n\n"+
			"<ul>\n"+
				"\t<li>Please buy the PRO Version to see this analysis.</li>\n\t\n"+
				
			"</ul>\n\n"+
		    "    <h2><strong>My Group role</strong></h2>\n\n"+
			"<ul>\n"+
				"\t<li>Please buy the PRO Version to see this analysis.</li>\n\t\n"+
				
			"</ul>\n\n"+
			"<h2><strong>While I am Under stress</strong></h2>\n\n"+
			"<ul>\n"+
				"\t<li>Please buy the PRO Version to see this analysis.</li>\n\t\n"+
				
			"</ul>\n\n"+
		    "    <h2><strong>My Dislikes</strong></h2>\n\n"+
			"<ul>\n"+
				"\t<li>Please buy the PRO Version to see this analysis.</li>\n\t\n"+
				
			"</ul>\n\n"+
			"<h2><strong>My Style</strong></h2>\n\n"+
			"<ul>\n"+
				"\t<li>Please buy the PRO Version to see this analysis.</li>\n\t\n"+
				
			"</ul>\n\n"+
			"<h2><strong>I Make decision based on</strong></h2>\n\n"+
			"<ul>\n"+
				"\t<li>Please buy the PRO Version to see this analysis.</li>\n\t\n"+
				
			"</ul>\n\n"+
			"<h2><strong>Ways I can develop</strong></h2>\n\n"+
			"<ul>\n"+
				"\t<li>Please buy the PRO Version to see this analysis.</li>\n\t\n"+
				
			"</ul>\n\n"+
			"<h2><strong>My Goals</strong></h2>\n\n"+
			"<ul>\n"+
				"\t<li>Please buy the PRO Version to see this analysis.</li>\n\t\n"+
				
			"</ul>\n\n"+
			"<h2><strong>I Want to be appreciated for</strong></h2>\n\n"+
			"<ul>\n"+
				"\t<li>Please buy the PRO Version to see this analysis.</li>\n\t\n"+
				
			"</ul>\n\n"+
			"<h2><strong>I like to be rewarded with</strong></h2>\n\n"+
			"<ul>\n"+
				"\t<li>Please buy the PRO Version to see this analysis.</li>\n\t\n"+
				
			"</ul>\n\n"+
			"<h2><strong>For Others- When you are dealing with this Person</strong></h2>\n\n"+
			"<p><strong>You should:</strong></p>\n\n"+
			"<ul>\n"+
				"\t<li>Please buy the PRO Version to see this analysis.</li>\n\t\n"+
				
			"</ul>\n\n"+
		    "    <p><strong>You shouldn&#39;t:</strong></p>\n\n"+
			"<ul>\n"+
				"\t<li>Please buy the PRO Version to see this analysis.</li>\n\t\n"+
				
			"</ul>\n\n"+
			"<h2><strong>For Others- How should one treat this Person?</strong></h2>\n\n"+
			"<ul>\n"+
				"\t<li>Please buy the PRO Version to see this analysis.</li>\n\t\n"+
				
			"</ul>\n\n"+
			"<h2><strong>For Others- How to motivate this Person?</strong></h2>\n\n"+
			"<p>A sample conversation</p>\n\n"+
			"<ul>\n"+
				"\t<li>Please buy the PRO Version to see this analysis.</li>\n\t\n"+
				
			"</ul>\n\n"+
		    "    <p>&nbsp;</p>\n\n"+
	
	
		"</body>\n"+
		"</html>\n";
	
		/**
		 * Full cheetah report. It has the same section order and five-Issue layout as eagle, with
		 * some spacing differences. The blank paragraph after the title carries no margin style.
		 * The first Solution heading is followed by an extra <p>&nbsp;</p> before its list. Two
		 * spacers use margin-left:.1in instead of a bare paragraph. The second "For Others-"
		 * heading ends without a question mark, and the sample conversation label is bold. Any
		 * edit to the intro, the detailed analysis or the five Issue/Solution pairs must be
		 * repeated in cheetahfree, which copies that part exactly. The string ends "</html>" with
		 * no trailing newline.
		 */
		public static String cheetah = "<html>\n"+
				"<body>\n"+
				 "<h1 style=\"margin-left: 0.35in;\"><strong>Cheetah</strong></h1>\n\n"+
				"<p>&nbsp;</p>\n\n"+
				"<p>Those with the cheetah personality are natural born leaders.&nbsp; They are great visionaries.&nbsp; They excel at seeing the big picture and putting together a grand function or idea.&nbsp; Cheetahs are focused and decisive.&nbsp; They are driven and goal-oriented.&nbsp; They are most often quick to make decisions, and they don&rsquo;t want a lot of information to muddle or confuse that decision.&nbsp; They are bottom-line thinkers and quick decision-makers.&nbsp; Cheetahs are people-oriented, but they occasionally lose patience with others and their differing opinions.</p>\n\n"+
				"<p>Cheetahs often act before thinking things through, which can cause important details to fall through the cracks.&nbsp; They are so goal-oriented and focused on the big picture that they can hurt the feelings of family or colleagues.&nbsp; They are often too bossy and don&rsquo;t listen carefully enough.</p>\n\n"+
				"<p>Cheetahs may need help with keeping balance in their lives because they are so driven.&nbsp; They do not like to waste time nor have their time wasted by others.&nbsp; They are disciplined people and love to work hard and accomplish a lot.</p>\n\n"+
				"<p>The cheetah&rsquo;s greatest value is <strong>productivity.</strong></p>\n\n"+
				"<p>&nbsp;</p>\n\n"+
				"<p>The typical leader is a cheetah. Their directions are clear and straight. If someone wants something done immediately, they should find a cheetah.&nbsp; the truth between &quot;leaders are born&quot; or &quot;leaders are made.&quot;&nbsp; may not be clear, but the bottom-line is,&nbsp; that these leaders are in some way cheetahs. Cheetahs radiate an aura that will keep you off. They might be so brief, demanding, and stressful to deal with at first. But once you get to know them, it fades away little by little. It&rsquo;s a great deal how a cheetah copes with the attention that others penguins scream for or the indecisiveness of ants and bears. It&#39;s good to have a vision and direction but on the condition that it should be achievable.<br />\n"+
				"&nbsp;</p>\n\n"+
				"<h2><strong>Your Detailed Analysis</strong></h2>\n\n"+
				"<p>The cheetah is a goal setter and go getter. Cheetahs are excellent at multitasking. They do a lot of things at once and work in priority order. They are interested in the GOAL. What is it. They go into work mode and figure out how to GET IT DONE! They are great leaders and teachers. They can be pushy sometimes and talk a lot. They want to make sure that the person really understands what they are saying. They are quick learners and sometimes intimidate people because it appears sometimes like they are talking down to others. They are very confident people. They love life and they stroke you by giving you more responsibility. Cheetahs love people who can think on their own and are not afraid to try something before they say they don&rsquo;t like it. When angry the cheetah person Commands. Much like barking out demands and directives. It is hard for them to forget betrayals and they can develop trust issues at just one violation from someone. They are loyal friends and very generous with material things and love.</p>\n\n"+
				"<p>&nbsp;</p>\n\n"+
				"<h2><strong>How Can I be better?</strong></h2>\n\n"+
				"<p>If you are a Cheetah, you probably get impatient and tend to pressure others.</p>\n\n"+
				"<p>Check out the suggestions that you should implement-</p>\n\n"+
				"<p>&nbsp;</p>\n\n"+
				"<h2><strong>Issue</strong></h2>\n\n"+
				"<ul>\n"+
					"\t<li>Impatient</li>\n"+
				"</ul>\n\n"+
				"<h2><strong>Solution</strong></h2>\n\n"+
				"<p>&nbsp;</p>\n\n"+
				"<ul>\n"+
					"\t<li>Be more patient.</li>\n"+
					"\t<li>Give myself a longer lead time.</li>\n"+
					"\t<li>Be more tolerant of delays.</li>\n"+
					"\t<li>Be more relaxed&mdash;chill out.</li>\n"+
				"</ul>\n\n"+
				"<p style=\"margin-left:.1in;\">&nbsp;</p>\n\n"+
				"<h2><strong>Issue</strong></h2>\n\n"+
				"<ul>\n"+
					"\t<li>You Pressurize others</li>\n"+
				"</ul>\n\n"+
				"<h2><strong>Solution</strong></h2>\n\n"+
				"<ul>\n"+
					"\t<li>Slow down.</li>\n"+
					"\t<li>Don&#39;t be so demanding of others.</li>\n"+
					"\t<li>Be sensitive to needs of others.</li>\n"+
					"\t<li>Be aware of my own Limitations.</li>\n"+
				"</ul>\n\n"+
				"<p>&nbsp;</p>\n\n"+
				"<h2><strong>Issue</strong></h2>\n\n"+
				"<ul>\n"+
					"\t<li>Has a Competitive spirit</li>\n"+
				"</ul>\n\n"+
				"<h2><strong>Solution</strong></h2>\n\n"+
				"<ul>\n"+
					"\t<li>Remember, I&#39;m part of a team.</li>\n"+
					"\t<li>Results will speak for themselves.</li>\n"+
					"\t<li>Avoid being too independent.</li>\n"+
				"</ul>\n\n"+
				"<p>&nbsp;</p>\n\n"+
				"<h2><strong>Issue</strong></h2>\n\n"+
				"<ul>\n"+
					"\t<li>Likes to be in control</li>\n"+
				"</ul>\n\n"+
				"<h2><strong>Solution</strong></h2>\n\n"+
				"<ul>\n"+
					"\t<li>Let others occasionally take charge.</li>\n"+
					"\t<li>Volunteer less.</li>\n"+
					"\t<li>Avoid playing power politics.</li>\n"+
				"</ul>\n\n"+
				"<p>&nbsp;</p>\n\n"+
				"<h2><strong>Issue</strong></h2>\n\n"+
				"<ul>\n"+
					"\t<li>Interrupts</li>\n"+
				"</ul>\n\n"+
				"<h2><strong>Solution</strong></h2>\n\n"+
				"<ul>\n"+
					"\t<li>Let people complete their sentences.</li>\n"+
					"\t<li>Take a breath before I respond.</li>\n"+
				"</ul>\n\n"+
				"<p>&nbsp;</p>\n\n"+
				"<h2><strong>My Primary characteristics</strong></h2>\n\n"+
				"<ul>\n"+
					"\t<li>Go getters</li>\n"+
					"\t<li>Ambitious</li>\n"+
				"</ul>\n\n"+
				"<p>&nbsp;</p>\n\n"+
				"<h2><strong>What I talk about</strong></h2>\n\n"+
				"<ul>\n"+
					"\t<li>I will...</li>\n"+
					"\t<li>Wants Results.</li>\n"+
					"\t<li>Desired achievements</li>\n"+
					"\t<li>Talks objectively</li>\n"+
					"\t<li>Avoids small talk</li>\n"+
				"</ul>\n\n"+
				"<p>&nbsp;</p>\n\n"+
				"<h2><strong>Way I talk</strong></h2>\n\n"+
				"<ul>\n"+
					"\t<li>States, Commands</li>\n"+
					"\t<li>Direct assertion</li>\n"+
				"</ul>\n\n"+
				"<p>&nbsp;</p>\n\n"+
				"<h2><strong>My Tone of Speech</strong></h2>\n\n"+
				"<ul>\n"+
					"\t<li>Louder</li>\n"+
					"\t<li>Uses voice to emphasize points</li>\n"+
				"</ul>\n\n"+
				"<p>&nbsp;</p>\n\n"+
				"<h2><strong>My Pace of Speech</strong></h2>\n\n"+
				"<ul>\n"+
					"\t<li>Very fast</li>\n"+
				"</ul>\n\n"+
				"<p>&nbsp;</p>\n\n"+
				"<h2><strong>My Body Language</strong></h2>\n\n"+
				"<ul>\n"+
					"\t<li>Leans forward</li>\n"+
					"\t<li>Limited or no facial expression</li>\n"+
					"\t<li>Limited eye contact</li>\n"+
				"</ul>\n\n"+
				"<p>&nbsp;</p>\n\n"+
				"<h2><strong>My Communication style</strong></h2>\n\n"+
				"<ul>\n"+
					"\t<li>Direct-to the point</li>\n"+
					"\t<li>Can be outspoken</li>\n"+
					"\t<li>Formal. businesslike</li>\n"+
				"</ul>\n\n"+
				"<p>&nbsp;</p>\n\n"+
				"<h2><strong>My Responsiveness</strong></h2>\n\n"+
				"<ul>\n"+
					"\t<li>May appear pushy</li>\n"+
					"\t<li>More reserved and cautious</li>\n"+
					"\t<li>Can appear preoccupied</li>\n"+
				"</ul>\n\n"+
				"<p>&nbsp;</p>\n\n"+
				"<h2><strong>My Listening pattern</strong></h2>\n\n"+
				"<ul>\n"+
					"\t<li>Can be a poor listener</li>\n"+
					"\t<li>Wants to control conversation</li>\n"+
					"\t<li>May interrupt</li>\n"+
					"\t<li>Likes to summarize</li>\n"+
				"</ul>\n\n"+
				"<p>&nbsp;</p>\n\n"+
				"<h2><strong>My Expression of anger</strong></h2>\n\n"+
				"<ul>\n"+
					"\t<li>Impatient</li>\n"+
					"\t<li>Aggressive</li>\n"+
				"</ul>\n\n"+
				"<p>&nbsp;</p>\n\n"+
				"<h2><strong>My Work style</strong></h2>\n\n"+
				"<ul>\n"+
					"\t<li>Works in priority order</li>\n"+
					"\t<li>Makes priority lists</li>\n"+
					"\t<li>Does several things at once</li>\n"+
					"\t<li>Intense driven</li>\n"+
					"\t<li>Generates ideas</li>\n"+
				"</ul>\n\n"+
				"<p>&nbsp;</p>\n\n"+
				"<h2><strong>My Work area</strong></h2>\n\n"+
				"<ul>\n"+
					"\t<li>Functionally organized</li>\n"+
				"</ul>\n\n"+
				"<p>&nbsp;</p>\n\n"+
				"<h2><strong>My Work pace</strong></h2>\n\n"+
				"<ul>\n"+
					"\t<li>Works fast-a whirlwind</li>\n"+
					"\t<li>Likes change</li>\n"+
				"</ul>\n\n"+
				"<p>&nbsp;</p>\n\n"+
				"<h2><strong>My Group role</strong></h2>\n\n"+
				"<ul>\n"+
					"\t<li>Leader-Wants to control</li>\n"+
				"</ul>\n\n"+
				"<p>&nbsp;</p>\n\n"+
				"<h2><strong>While I am Under stress</strong></h2>\n\n"+
				"<ul>\n"+
					"\t<li>Commands</li>\n"+
				"</ul>\n\n"+
				"<p>&nbsp;</p>\n\n"+
				"<h2><strong>My Dislikes</strong></h2>\n\n"+
				"<ul>\n"+
					"\t<li>Wasting time</li>\n"+
				"</ul>\n\n"+
				"<p>&nbsp;</p>\n\n"+
				"<h2><strong>My Style</strong></h2>\n\n"+
				"<ul>\n"+
					"\t<li>Formal. businesslike</li>\n"+
				"</ul>\n\n"+
				"<p>&nbsp;</p>\n\n"+
				"<h2><strong>I Make decision based on</strong></h2>\n\n"+
				"<ul>\n"+
					"\t<li>Reaching Goals</li>\n"+
				"</ul>\n\n"+
				"<p>&nbsp;</p>\n\n"+
				"<h2><strong>Ways I can develop</strong></h2>\n\n"+
				"<ul>\n"+
					"\t<li>Listen more</li>\n"+
					"\t<li>Pressure others less</li>\n"+
					"\t<li>Curb independent spirit</li>\n"+
					"\t<li>Less impersonal and task oriented</li>\n"+
					"\t<li>Be more patient &amp; tolerant</li>\n"+
					"\t<li>Watch your need to take control</li>\n"+
					"\t<li>Be less condescending</li>\n"+
					"\t<li>Take on less</li>\n"+
					"\t<li>Give longer lead times</li>\n"+
				"</ul>\n\n"+
				"<p>&nbsp;</p>\n\n"+
				"<h2><strong>My Goals</strong></h2>\n\n"+
				"<ul>\n"+
					"\t<li>Sets many goals</li>\n"+
					"\t<li>Attains by focusing on results</li>\n"+
				"</ul>\n\n"+
				"<p>&nbsp;</p>\n\n"+
				"<h2><strong>I want to be appreciated for</strong></h2>\n\n"+
				"<ul>\n"+
					"\t<li>Productivity</li>\n"+
					"\t<li>Making an impact</li>\n"+
				"</ul>\n\n"+
				"<p>&nbsp;</p>\n\n"+
				"<h2><strong>I Like to be rewarded with</strong></h2>\n\n"+
				"<ul>\n"+
					"\t<li>Power</li>\n"+
				"</ul>\n\n"+
				"<p>&nbsp;</p>\n\n"+
				"<h2><strong>For Others- When you are dealing with this Person</strong></h2>\n\n"+
				"<p><strong>You should:</strong></p>\n\n"+
				"<ul>\n"+
					"\t<li>Be brief and efficient</li>\n"+
					"\t<li>Get to the bottom line</li>\n"+
					"\t<li>Give them options</li>\n"+
				"</ul>\n\n"+
				"<p><strong>You shouldn&#39;t:</strong></p>\n\n"+
				"<ul>\n"+
					"\t<li>Stall or beat around the trash</li>\n"+
					"\t<li>Get too personal</li>\n"+
				"</ul>\n\n"+
				"<p>&nbsp;</p>\n\n"+
				"<h2><strong>For Others- How should one treat this Person</strong></h2>\n\n"+
				"<ul>\n"+
					"\t<li>Give more responsibility</li>\n"+
					"\t<li>Have high expectations of them</li>\n"+
				"</ul>\n\n"+
				"<p>&nbsp;</p>\n\n"+
				"<h2><strong>For Others- How to motivate this Person?</strong></h2>\n\n"+
				"<p><strong>A sample conversation</strong></p>\n\n"+
				"<p>&ldquo;I will show you how to fit it into your schedule, and you know, I can really see you at the top in Mary Kay making the big bucks, you would really go fast. You have seen all of the checks of the top Directors and I would venture to say there is one with your name on it. You will be a high achiever at this so let&rsquo;s order your kit and get you started on the climb straight UP!&rdquo;</p>\n\n"+
				"<p>&nbsp;</p>\n\n"+

			
			"</body>\n"+
			"</html>";

		
		/**
		 * Reduced cheetah report. After the fifth Solution list and its spacer, every trait
		 * section keeps cheetah's heading text and replaces the real items with one placeholder
		 * item. That includes "For Others- How should one treat this Person" without a question
		 * mark and the bold "A sample conversation" label. The spacers between locked sections are
		 * dropped, and one indented <p>&nbsp;</p> closes the body. You should: and You shouldn't:
		 * each get their own list, so 25 headings carry 26 placeholder lists. Like cheetah, eagle,
		 * eaglefree, penguin and penguinfree, the string ends "</html>" without a newline, while
		 * bear and bearfree add one.
		 */
		public static String cheetahfree = "<html>\n"+
				"<body>\n"+
				 "<h1 style=\"margin-left: 0.35in;\"><strong>Cheetah</strong></h1>\n\n"+
				"<p>&nbsp;</p>\n\n"+
				"<p>Those with the cheetah personality are natural born leaders.&nbsp; They are great visionaries.&nbsp; They excel at seeing the big picture and putting together a grand function or idea.&nbsp; Cheetahs are focused and decisive.&nbsp; They are driven and goal-oriented.&nbsp; They are most often quick to make decisions, and they don&rsquo;t want a lot of information to muddle or confuse that decision.&nbsp; They are bottom-line thinkers and quick decision-makers.&nbsp; Cheetahs are people-oriented, but they occasionally lose patience with others and their differing opinions.</p>\n\n"+
				"<p>Cheetahs often act before thinking things through, which can cause important details to fall through the cracks.&nbsp; They are so goal-oriented and focused on the big picture that they can hurt the feelings of family or colleagues.&nbsp; They are often too bossy and don&rsquo;t listen carefully enough.</p>\n\n"+
				"<p>Cheetahs may need help with keeping balance in their lives because they are so driven.&nbsp; They do not like to waste time nor have their time wasted by others.&nbsp; They are disciplined people and love to work hard and accomplish a lot.</p>\n\n"+
				"<p>The cheetah&rsquo;s greatest value is <strong>productivity.</strong></p>\n\n"+
				"<p>&nbsp;</p>\n\n"+
				"<p>The typical leader is a cheetah. Their directions are clear and straight. If someone wants something done immediately, they should find a cheetah.&nbsp; the truth between &quot;leaders are born&quot; or &quot;leaders are made.&quot;&nbsp; may not be clear, but the bottom-line is,&nbsp; that these leaders are in some way cheetahs. Cheetahs radiate an aura that will keep you off. They might be so brief, demanding, and stressful to deal with at first. But once you get to know them, it fades away little by little. It&rsquo;s a great deal how a cheetah copes with the attention that others penguins scream for or the indecisiveness of ants and bears. It&#39;s good to have a vision and direction but on the condition that it should be achievable.<br />\n"+
				"&nbsp;</p>\n\n"+
				"<h2><strong>Your Detailed Analysis</strong></h2>\n\n"+
				"<p>The cheetah is a goal setter and go getter. Cheetahs are excellent at multitasking. They do a lot of things at once and work in priority order. They are interested in the GOAL. What is it. They go into work mode and figure out how to GET IT DONE! They are great leaders and teachers. They can be pushy sometimes and talk a lot. They want to make sure that the person really understands what they are saying. They are quick learners and sometimes intimidate people because it appears sometimes like they are talking down to others. They are very confident people. They love life and they stroke you by giving you more responsibility. Cheetahs love people who can think on their own and are not afraid to try something before they say they don&rsquo;t like it. When angry the cheetah person Commands. Much like barking out demands and directives. It is hard for them to forget betrayals and they can develop trust issues at just one violation from someone. They are loyal friends and very generous with material things and love.</p>\n\n"+
				"<p>&nbsp;</p>\n\n"+
				"<h2><strong>How Can I be better?</strong></h2>\n\n"+
				"<p>If you are a Cheetah, you probably get impatient and tend to pressure others.</p>\n\n"+
				"<p>Check out the suggestions that you should implement-</p>\n\n"+
				"<p>&nbsp;</p>\n\n"+
				"<h2><strong>Issue</strong></h2>\n\n"+
				"<ul>\n"+
					"\t<li>Impatient</li>\n"+
				"</ul>\n\n"+
				"<h2><strong>Solution</strong></h2>\n\n"+
				"<p>&nbsp;</p>\n\n"+
				"<ul>\n"+
					"\t<li>Be more patient.</li>\n"+
					"\t<li>Give myself a longer lead time.</li>\n"+
					"\t<li>Be more tolerant of delays.</li>\n"+
					"\t<li>Be more relaxed&mdash;chill out.</li>\n"+
				"</ul>\n\n"+
				"<p style=\"margin-left:.1in;\">&nbsp;</p>\n\n"+
				"<h2><strong>Issue</strong></h2>\n\n"+
				"<ul>\n"+
					"\t<li>You Pressurize others</li>\n"+
				"</ul>\n\n"+
				"<h2><strong>Solution</strong></h2>\n\n"+
				"<ul>\n"+
					"\t<li>Slow down.</li>\n"+
					"\t<li>Don&#39;t be so demanding of others.</li>\n"+
					"\t<li>Be sensitive to needs of others.</li>\n"+
					"\t<li>Be aware of my own Limitations.</li>\n"+
				"</ul>\n\n"+
				"<p>&nbsp;</p>\n\n"+
				"<h2><strong>Issue</strong></h2>\n\n"+
				"<ul>\n"+
					"\t<li>Has a Competitive spirit</li>\n"+
				"</ul>\n\n"+
				"<h2><strong>Solution</strong></h2>\n\n"+
				"<ul>\n"+
					"\t<li>Remember, I&#39;m part of a team.</li>\n"+
					"\t<li>Results will speak for themselves.</li>\n"+
					"\t<li>Avoid being too independent.</li>\n"+
				"</ul>\n\n"+
				"<p>&nbsp;</p>\n\n"+
				"<h2><strong>Issue</strong></h2>\n\n"+
				"<ul>\n"+
					"\t<li>Likes to be in control</li>\n"+
				"</ul>\n\n"+
				"<h2><strong>Solution</strong></h2>\n\n"+
				"<ul>\n"+
					"\t<li>Let others occasionally take charge.</li>\n"+
					"\t<li>Volunteer less.</li>\n"+
					"\t<li>Avoid playing power politics.</li>\n"+
				"</ul>\n\n"+
				"<p>&nbsp;</p>\n\n"+
				"<h2><strong>Issue</strong></h2>\n\n"+
				"<ul>\n"+
					"\t<li>Interrupts</li>\n"+
				"</ul>\n\n"+
				"<h2><strong>Solution</strong></h2>\n\n"+
				"<ul>\n"+
					"\t<li>Let people complete their sentences.</li>\n"+
					"\t<li>Take a breath before I respond.</li>\n"+
				"</ul>\n\n"+
				"<p>&nbsp;</p>\n\n"+
				"<h2><strong>My Primary characteristics</strong></h2>\n\n"+
				"<ul>\n"+
					"\t<li>Please buy the PRO Version to see this analysis.</li>\n\t\n"+
					
				"</ul>\n\n"+
				"<h2><strong>What I talk about</strong></h2>\n\n"+
				"<ul>\n"+
					"\t<li>Please buy the PRO Version to see this analysis.</li>\n\t\n"+
					
				"</ul>\n\n"+
				"<h2><strong>Way I talk</strong></h2>\n\n"+
				"<ul>\n"+
					"\t<li>Please buy the PRO Version to see this analysis.</li>\n\t\n"+
					
				"</ul>\n\n"+
				"<h2><strong>My Tone of Speech</strong></h2>\n\n"+
				"<ul>\n"+
					"\t<li>Please buy the PRO Version to see this analysis.</li>\n\t\n"+
					
				"</ul>\n\n"+
				"<h2><strong>My Pace of Speech</strong></h2>\n\n"+
				"<ul>\n"+
					"\t<li>Please buy the PRO Version to see this analysis.</li>\n\t\n"+
					
				"</ul>\n\n"+
				"<h2><strong>My Body Language</strong></h2>\n\n"+
				"<ul>\n"+
					"\t<li>Please buy the PRO Version to see this analysis.</li>\n\t\n"+
					
				"</ul>\n\n"+
				"<h2><strong>My Communication style</strong></h2>\n\n"+
				"<ul>\n"+
					"\t<li>Please buy the PRO Version to see this analysis.</li>\n\t\n"+
					
				"</ul>\n\n"+
				"<h2><strong>My Responsiveness</strong></h2>\n\n"+
				"<ul>\n"+
					"\t<li>Please buy the PRO Version to see this analysis.</li>\n\t\n"+
					
				"</ul>\n\n"+
				"<h2><strong>My Listening pattern</strong></h2>\n\n"+
				"<ul>\n"+
					"\t<li>Please buy the PRO Version to see this analysis.</li>\n\t\n"+
					
				"</ul>\n\n"+
				"<h2><strong>My Expression of anger</strong></h2>\n\n"+
				"<ul>\n"+
					"\t<li>Please buy the PRO Version to see this analysis.</li>\n\t\n"+
					
				"</ul>\n\n"+
				"<h2><strong>My Work style</strong></h2>\n\n"+
				"<ul>\n"+
					"\t<li>Please buy the PRO Version to see this analysis.</li>\n\t\n"+
					
				"</ul>\n\n"+
				"<h2><strong>My Work area</strong></h2>\n\n"+
				"<ul>\n"+
					"\t<li>Please buy the PRO Version to see this analysis.</li>\n\t\n"+
					
				"</ul>\n\n"+
				"<h2><strong>My Work pace</strong></h2>\n\n"+
				"<ul>\n"+
					"\t<li>Please buy the PRO Version to see this analysis.</li>\n\t\n"+
					
				"</ul>\n\n"+
				"<h2><strong>My Group role</strong></h2>\n\n"+
				"<ul>\n"+
					"\t<li>Please buy the PRO Version to see this analysis.</li>\n\t\n"+
					
				"</ul>\n\n"+
				"<h2><strong>While I am Under stress</strong></h2>\n\n"+
				"<ul>\n"+
					"\t<li>Please buy the PRO Version to see this analysis.</li>\n\t\n"+
					
				"</ul>\n\n"+
				"<h2><strong>My Dislikes</strong></h2>\n\n"+
				"<ul>\n"+
					"\t<li>Please buy the PRO Version to see this analysis.</li>\n\t\n"+
					
				"</ul>\n\n"+
				"<h2><strong>My Style</strong></h2>\n\n"+
				"<ul>\n"+
					"\t<li>Please buy the PRO Version to see this analysis.</li>\n\t\n"+
					
				"</ul>\n\n"+
				"<h2><strong>I Make decision based on</strong></h2>\n\n"+
				"<ul>\n"+
					"\t<li>Please buy the PRO Version to see this analysis.</li>\n\t\n"+
					
				"</ul>\n\n"+
				"<h2><strong>Ways I can develop</strong></h2>\n\n"+
				"<ul>\n"+
					"\t<li>Please buy the PRO Version to see this analysis.</li>\n\t\n"+
					
				"</ul>\n\n"+
				"<h2><strong>My Goals</strong></h2>\n\n"+
				"<ul>\n"+
					"\t<li>Please buy the PRO Version to see this analysis.</li>\n\t\n"+
					
				"</ul>\n\n"+
				"<h2><strong>I want to be appreciated for</strong></h2>\n\n"+
				"<ul>\n"+
					"\t<li>Please buy the PRO Version to see this analysis.</li>\n\t\n"+
					
				"</ul>\n\n"+
				"<h2><strong>I Like to be rewarded with</strong></h2>\n\n"+
				"<ul>\n"+
					"\t<li>Please buy the PRO Version to see this analysis.</li>\n\t\n"+
					
				"</ul>\n\n"+
				"<h2><strong>For Others- When you are dealing with this Person</strong></h2>\n\n"+
				"<p><strong>You should:</strong></p>\n\n"+
				"<ul>\n"+
					"\t<li>Please buy the PRO Version to see this analysis.</li>\n\t\n"+
					
				"</ul>\n\n"+
				"<p><strong>You shouldn&#39;t:</strong></p>\n\n"+
				"<ul>\n"+
					"\t<li>Please buy the PRO Version to see this analysis.</li>\n\t\n"+
					
				"</ul>\n\n"+
				"<h2><strong>For Others- How should one treat this Person</strong></h2>\n\n"+
				"<ul>\n"+
					"\t<li>Please buy the PRO Version to see this analysis.</li>\n\t\n"+
					
				"</ul>\n\n"+
				"<h2><strong>For Others- How to motivate this Person?</strong></h2>\n\n"+
				"<p><strong>A sample conversation</strong></p>\n\n"+
				"<ul>\n"+
					"\t<li>Please buy the PRO Version to see this analysis.</li>\n\t\n"+
					
				"</ul>\n\n"+
				"    <p>&nbsp;</p>\n\n"+

			
			"</body>\n"+
			"</html>";
		
		public static String penguin = "<html>\n"+
				"<body>"+
				 "<h1 style=\"margin-left: 0.35in;\"><strong>Penguin</strong></h1>\n\n"+
				"<p style=\"margin-left:.35in;\">&nbsp;</p>\n\n"+
				"<p>Those with the penguin personality are natural socialites.&nbsp; They meet people easily.&nbsp; They love to have fun and create a happy environment.</p>\n\n"+
				"<p>Penguins relish making things a big event.&nbsp; They are the life of the party and need socializing and working as a group.&nbsp; Most penguins are comfortable bring the center of attention.&nbsp; They are people-focused and welcome commotion.&nbsp; They handle chaos well and look at it as an adventure.</p>\n\n"+
				"<p>Penguins are not great listeners.&nbsp; They work on letting others tell their story.&nbsp; They can be disorganized and misplace items, due to their inability to focus on details.&nbsp;&nbsp; Penguins are willing and eager to learn new skills and enjoy challenges and risk-taking.</p>\n\n"+
				"<p>The penguin&rsquo;s greatest value is <strong>fun.</strong></p>\n\n"+
				"<p>They are hungry for the spotlight, in a good way. In fact, many have this admiration for penguins since they can easily express their thoughts. So effortless and yet full of wisdom. Downside is that they need social exposure to function, an audience to keep their egos high.<br />\n"+
				"It&rsquo;s not like they&#39;ll be dead or dysfunctional without it. Penguins may also have this sort of social stigma in them, &quot;as long as i can say it, i will&quot;. It may be bashing at times, but the good thing is that they are able to vent out their frustrations. they might have issues if they meant something differently and someone else took it the other way? they are also not sure how they&rsquo;ll cope given that the spotlight no longer exists? They have the most power over human relationships, but care needs to be taken not to let the power die down.<br />\n"+
				"&nbsp;</p>\n\n"+
				"<h2><strong>Your Detailed Analysis</strong></h2>\n\n"+
				"<p>The penguin person is a Networker and Socializer. They are always on. Even when things are not going so well they are still bubbly. They love to be around people. They love gifts and momentos. They always know everything. This person is the one to ask if you don&rsquo;t know. They will always have information at their fingertips. This person is great in Administrative work and keeping things in order. The penguin needs to be needed. They love to feel like they matter, they count and they are important. The penguin is an encourager but sometimes gets intimidated if they feel someone else may be getting more then they are if they have been doing the same job. They want to be treated fairly. The penguin person Attacks when angry. It takes along time to get them there but when it happens watch out. Run and duck. They are encouragers and want people to be a part of the family or group. They are beautiful people to be around.<br />\n"+
				"&nbsp;</p>\n\n"+
				"<h2><strong>How Can I be better?</strong></h2>\n\n"+
				"<p>If you are a Penguin, you probably come on pretty strong and tend to react emotionally.</p>\n\n"+
				"<p>Check out the suggestions that you should implement-</p>\n\n"+
				"<p>&nbsp;</p>\n\n"+
				"<h2><strong>Issue</strong></h2>\n\n"+
				"<ul>\n"+
					"\t<li>Likes to work in an unstructured way</li>\n"+
				"</ul>\n\n"+
				"<h2><strong>Solution</strong></h2>\n\n"+
				"<ul>\n"+
					"\t<li>Get more organized.</li>\n"+
					"\t<li>Let others organize me&mdash;don&#39;t resist their help.</li>\n"+
					"\t<li>Pay more attention to details.</li>\n"+
					"\t<li>Make check lists to help you complete tasks.</li>\n"+
				"</ul>\n\n"+
				"<p>&nbsp;</p>\n\n"+
				"<h2><strong>Issue</strong></h2>\n\n"+
				"<ul>\n"+
					"\t<li>Comes on strong</li>\n"+
				"</ul>\n\n"+
				"<h2><strong>Solution</strong></h2>\n\n"+
				"<ul>\n"+
					"\t<li>Be careful not to intimidate others.</li>\n"+
					"\t<li>Don&#39;t steal too much attention; let others have some.</li>\n"+
					"\t<li>Mention contributions of team members.</li>\n"+
				"</ul>\n\n"+
				"<p>&nbsp;</p>\n\n"+
				"<h2><strong>Issue</strong></h2>\n\n"+
				"<ul>\n"+
					"\t<li>Talks a lot</li>\n"+
				"</ul>\n\n"+
				"<h2><strong>Solution</strong></h2>\n\n"+
				"<ul>\n"+
					"\t<li>Don&#39;t dominate the conversation; let others talk. Ask open-ended questions of others.</li>\n"+
					"\t<li>Ask for confirmation on common agreement points.</li>\n"+
				"</ul>\n\n"+
				"<p style=\"margin-left:.1in;\">&nbsp;</p>\n\n"+
				"<h2><strong>Issue</strong></h2>\n\n"+
				"<ul>\n"+
					"\t<li>Interested in everything and everyone<br />\n"+
					"\t&nbsp;</li>\n"+
				"</ul>\n\n"+
				"<h2><strong>Solution</strong></h2>\n\n"+
				"<ul>\n"+
					"\t<li>Get down to business quicker.</li>\n"+
					"\t<li>Avoid getting overly involved with people.</li>\n"+
					"\t<li>Keep focused on the business at hand.</li>\n"+
				"</ul>\n\n"+
				"<p style=\"margin-left:.1in;\">&nbsp;</p>\n\n"+
				"<h2><strong>Issue</strong></h2>\n\n"+
				"<ul>\n"+
					"\t<li>Reacts emotionally</li>\n"+
				"</ul>\n\n"+
				"<h2><strong>Solution</strong></h2>\n\n"+
				"<ul>\n"+
					"\t<li>Avoid being too dramatic.</li>\n"+
					"\t<li>Take time before I react.</li>\n"+
					"\t<li>State my case objectively.</li>\n"+
					"\t<li>Resist exaggeration.</li>\n"+
				"</ul>\n\n"+
				"<p>&nbsp;</p>\n\n"+
				"<h2><strong>Primary characteristic-</strong></h2>\n\n"+
				"<ul>\n"+
					"\t<li>Networkers. Socializers</li>\n"+
				"</ul>\n\n"+
				"<p>&nbsp;</p>\n\n"+
				"<h2><strong>What I talk about-</strong></h2>\n\n"+
				"<ul>\n"+
					"\t<li>I want..</li>\n"+
					"\t<li>Dreams &amp; aspirations</li>\n"+
					"\t<li>Shares Personal feelings</li>\n"+
					"\t<li>Tells stories</li>\n"+
				"</ul>\n\n"+
				"<p>&nbsp;</p>\n\n"+
				"<h2><strong>Way I talk</strong></h2>\n\n"+
				"<ul>\n"+
					"\t<li>States, Commands</li>\n"+
					"\t<li>Direct assertion</li>\n"+
				"</ul>\n\n"+
				"<p>&nbsp;\n"+
		        "<h2><strong>My Tone of Speech</strong></h2>\n"+
				"</p>\n\n"+
				"<ul>\n"+
					"\t<li>Louder</li>\n"+
					"\t<li>Uses voice to emphasize points</li>\n"+
				"</ul>\n\n"+
				"<p>&nbsp;</p>\n\n"+
				"<h2><strong>My Pace of Speech</strong></h2>\n\n"+
				"<ul>\n"+
					"\t<li>Fast</li>\n"+
				"</ul>\n\n"+
				"<p>&nbsp;</p>\n\n"+
				"<h2><strong>My Body Language</strong></h2>\n\n"+
				"<ul>\n"+
					"\t<li>Leans forward</li>\n"+
					"\t<li>Lively facial expressions</li>\n"+
					"\t<li>Good eye contact</li>\n"+
					"\t<li>Lots of gestures</li>\n"+
				"</ul>\n\n"+
				"<p>&nbsp;</p>\n\n"+
				"<h2><strong>My Communication style</strong></h2>\n\n"+
				"<ul>\n"+
					"\t<li>Animated. excitable</li>\n"+
					"\t<li>Can come on too strong</li>\n"+
					"\t<li>Informal. casual</li>\n"+
				"</ul>\n\n"+
				"<p>&nbsp;</p>\n\n"+
				"<h2><strong>My Responsiveness</strong></h2>\n\n"+
				"<ul>\n"+
					"\t<li>&quot;Open Warm&quot;</li>\n"+
					"\t<li>Animated and enthusiastic</li>\n"+
					"\t<li>Enjoys conversing</li>\n"+
				"</ul>\n\n"+
				"<p>&nbsp;</p>\n\n"+
				"<h2><strong>My Listening pattern</strong></h2>\n\n"+
				"<ul>\n"+
					"\t<li>Listens</li>\n"+
					"\t<li>Reacts to what you are saying</li>\n"+
					"\t<li>Talks a lot</li>\n"+
				"</ul>\n\n"+
				"<p>&nbsp;</p>\n\n"+
				"<h2><strong>My Expression of anger</strong></h2>\n\n"+
				"<ul>\n"+
					"\t<li>Easily frustrated</li>\n"+
					"\t<li>Gets flustered</li>\n"+
				"</ul>\n\n"+
				"<p>&nbsp;</p>\n\n"+
				"<h2><strong>My Work style</strong></h2>\n\n"+
				"<ul>\n"+
					"\t<li>Unstructured</li>\n"+
					"\t<li>Likes freedom</li>\n"+
					"\t<li>Lots or people interaction</li>\n"+
					"\t<li>Makes lists of people to call and places to go</li>\n"+
				"</ul>\n\n"+
				"<p>&nbsp;</p>\n\n"+
				"<h2><strong>My Work area</strong></h2>\n\n"+
				"<ul>\n"+
					"\t<li>Interesting things. gadgets</li>\n"+
					"\t<li>Giveaway readily displayed</li>\n"+
				"</ul>\n\n"+
				"<p>&nbsp;</p>\n\n"+
				"<h2><strong>My Work pace</strong></h2>\n\n"+
				"<ul>\n"+
					"\t<li>Faster</li>\n"+
					"\t<li>Bores early</li>\n"+
					"\t<li>Moves from one thing to another</li>\n"+
				"</ul>\n\n"+
				"<p>&nbsp;</p>\n\n"+
				"<h2><strong>My Group role</strong></h2>\n\n"+
				"<ul>\n"+
					"\t<li>Rapport builder- Wants to be of attention</li>\n"+
				"</ul>\n\n"+
				"<p>&nbsp;</p>\n\n"+
				"<h2><strong>While I am Under stress</strong></h2>\n\n"+
				"<ul>\n"+
					"\t<li>Attacks</li>\n"+
				"</ul>\n\n"+
				"<p>&nbsp;</p>\n\n"+
				"<h2><strong>My Dislikes</strong></h2>\n\n"+
				"<ul>\n"+
					"\t<li>Reinventing the wheel</li>\n"+
				"</ul>\n\n"+
				"<p>&nbsp;</p>\n\n"+
				"<h2><strong>My Style</strong></h2>\n\n"+
				"<ul>\n"+
					"\t<li>Informal</li>\n"+
				"</ul>\n\n"+
				"<p>&nbsp;</p>\n\n"+
				"<p><strong>I Make decision based on</strong></p>\n\n"+
				"<ul>\n"+
					"\t<li>Intuition</li>\n"+
				"</ul>\n\n"+
				"<p>&nbsp;</p>\n\n"+
				"<h2><strong>Ways I can develop</strong></h2>\n\n"+
				"<ul>\n"+
					"\t<li>Pay more attention to detail</li>\n"+
					"\t<li>Avoid being inappropriate</li>\n"+
					"\t<li>Don&#39;t intimidate others</li>\n"+
					"\t<li>Get down to business quicker</li>\n"+
					"\t<li>Avoid over reacting</li>\n"+
					"\t<li>Talk less</li>\n"+
					"\t<li>Don&#39;t always steal the limelight</li>\n"+
					"\t<li>State case objectively</li>\n"+
					"\t<li>Don&#39;t dominate conversation</li>\n"+
				"</ul>\n\n"+
				"<p>&nbsp;</p>\n\n"+
				"<h2><strong>My Goals</strong></h2>\n\n"+
				"<ul>\n"+
					"\t<li>Goals kill spontaneity</li>\n"+
					"\t<li>Reaches by telling others</li>\n"+
				"</ul>\n\n"+
				"<p>&nbsp;</p>\n\n"+
				"<h2><strong>I want to be appreciated for</strong></h2>\n\n"+
				"<ul>\n"+
					"\t<li>Contribution</li>\n"+
					"\t<li>Giving other&#39;s opportunities</li>\n"+
				"</ul>\n\n"+
				"<p>&nbsp;</p>\n\n"+
				"<h2><strong>I like to be rewarded with</strong></h2>\n\n"+
				"<ul>\n"+
					"\t<li>Recognition</li>\n"+
				"</ul>\n\n"+
				"<p>&nbsp;</p>\n\n"+
				"<h2><strong>For Others- When you are dealing with this Person</strong></h2>\n\n"+
				"<ul>\n"+
					"\t<li>You should:</li>\n"+
					"\t<li>Show interest</li>\n"+
					"\t<li>Demonstrate personal interest</li>\n"+
					"\t<li>Compliment them</li>\n"+
					"\t<li>You shouldn&#39;t:</li>\n"+
					"\t<li>Dwell on details</li>\n"+
					"\t<li>Talk down to confront then</li>\n"+
				"</ul>\n\n"+
				"<p>&nbsp;</p>\n\n"+
				"<h2><strong>For Others- How should one treat this Person?</strong></h2>\n\n"+
				"<ul>\n"+
					"\t<li>Tell others about this Person</li>\n"+
					"\t<li>Ask opinion</li>\n"+
					"\t<li>Give lots of praise to them</li>\n"+
				"</ul>\n\n"+
				"<p>&nbsp;</p>\n\n"+
				"<h2><strong>For Others- How to motivate this Person?</strong></h2>\n\n"+
				"<p>A sample conversation</p>\n\n"+
				"<p>&ldquo;I will show you how to fit it into your schedule; I can see your name in lights already. Which one of these prizes most excites you or do you like them all? I can&rsquo;t wait for everyone to meet you, we are going to have so much fun, do you like to travel? Let&rsquo;s get that beautiful kit ordered for you and get you on the magic carpet ride.&rdquo;</p>\n\n"+
				"<p>&nbsp;</p>\n\n"+

			
			"\n</body>\n"+
			"</html>";


        /**
         * Reduced penguin report. The intro, the detailed analysis and all five Issue/Solution
         * pairs match penguin character for character, so edits to those parts go into both
         * strings. Every later section keeps its penguin heading, including the trailing hyphens
         * and the bold-paragraph "I Make decision based on", and holds one "Please buy the PRO
         * Version to see this analysis." item. That makes 25 placeholder lists, one fewer than the
         * other reduced reports, because penguin keeps its should and shouldn't items in a single
         * list. Unlike the others, this string has no closing <p>&nbsp;</p> spacer after the last
         * placeholder list before "\n</body>\n</html>". The four leading spaces inside some
         * literals ("    <h2>") are collapsible whitespace and do not change rendering.
         */
        public static String penguinfree = "<html>\n"+
        		"<body>"+
        		 "<h1 style=\"margin-left: 0.35in;\"><strong>Penguin</strong></h1>\n\n"+
        		"<p style=\"margin-left:.35in;\">&nbsp;</p>\n\n"+
        		"<p>Those with the penguin personality are natural socialites.&nbsp; They meet people easily.&nbsp; They love to have fun and create a happy environment.</p>\n\n"+
        		"<p>Penguins relish making things a big event.&nbsp; They are the life of the party and need socializing and working as a group.&nbsp; Most penguins are comfortable bring the center of attention.&nbsp; They are people-focused and welcome commotion.&nbsp; They handle chaos well and look at it as an adventure.</p>\n\n"+
        		"<p>Penguins are not great listeners.&nbsp; They work on letting others tell their story.&nbsp; They can be disorganized and misplace items, due to their inability to focus on details.&nbsp;&nbsp; Penguins are willing and eager to learn new skills and enjoy challenges and risk-taking.</p>\n\n"+
        		"<p>The penguin&rsquo;s greatest value is <strong>fun.</strong></p>\n\n"+
        		"<p>They are hungry for the spotlight, in a good way. In fact, many have this admiration for penguins since they can easily express their thoughts. So effortless and yet full of wisdom. Downside is that they need social exposure to function, an audience to keep their egos high.<br />\n"+
        		"It&rsquo;s not like they&#39;ll be dead or dysfunctional without it. Penguins may also have this sort of social stigma in them, &quot;as long as i can say it, i will&quot;. It may be bashing at times, but the good thing is that they are able to vent out their frustrations. they might have issues if they meant something differently and someone else took it the other way? they are also not sure how they&rsquo;ll cope given that the spotlight no longer exists? They have the most power over human relationships, but care needs to be taken not to let the power die down.<br />\n"+
        		"&nbsp;</p>\n\n"+
        		"<h2><strong>Your Detailed Analysis</strong></h2>\n\n"+
        		"<p>The penguin person is a Networker and Socializer. They are always on. Even when things are not going so well they are still bubbly. They love to be around people. They love gifts and momentos. They always know everything. This person is the one to ask if you don&rsquo;t know. They will always have information at their fingertips. This person is great in Administrative work and keeping things in order. The penguin needs to be needed. They love to feel like they matter, they count and they are important. The penguin is an encourager but sometimes gets intimidated if they feel someone else may be getting more then they are if they have been doing the same job. They want to be treated fairly. The penguin person Attacks when angry. It takes along time to get them there but when it happens watch out. Run and duck. They are encouragers and want people to be a part of the family or group. They are beautiful people to be around.<br />\n"+
        		"&nbsp;</p>\n\n"+
        		"<h2><strong>How Can I be better?</strong></h2>\n\n"+
        		"<p>If you are a Penguin, you probably come on pretty strong and tend to react emotionally.</p>\n\n"+
        		"<p>Check out the suggestions that you should implement-</p>\n\n"+
        		"<p>&nbsp;</p>\n\n"+
        		"<h2><strong>Issue</strong></h2>\n\n"+
        		"<ul>\n"+
        			"\t<li>Likes to work in an unstructured way</li>\n"+
        		"</ul>\n\n"+
        		"<h2><strong>Solution</strong></h2>\n\n"+
        		"<ul>\n"+
        			"\t<li>Get more organized.</li>\n"+
        			"\t<li>Let others organize me&mdash;don&#39;t resist their help.</li>\n"+
        			"\t<li>Pay more attention to details.</li>\n"+
        			"\t<li>Make check lists to help you complete tasks.</li>\n"+
        		"</ul>\n\n"+
        		"<p>&nbsp;</p>\n\n"+
        		"<h2><strong>Issue</strong></h2>\n\n"+
        		"<ul>\n"+
        			"\t<li>Comes on strong</li>\n"+
        		"</ul>\n\n"+
        		"<h2><strong>Solution</strong></h2>\n\n"+
        		"<ul>\n"+
        			"\t<li>Be careful not to intimidate others.</li>\n"+
        			"\t<li>Don&#39;t steal too much attention; let others have some.</li>\n"+
        			"\t<li>Mention contributions of team members.</li>\n"+
        		"</ul>\n\n"+
        		"<p>&nbsp;</p>\n\n"+
        		"<h2><strong>Issue</strong></h2>\n\n"+
        		"<ul>\n"+
        			"\t<li>Talks a lot</li>\n"+
        		"</ul>\n\n"+
        		"<h2><strong>Solution</strong></h2>\n\n"+
        		"<ul>\n"+
        			"\t<li>Don&#39;t dominate the conversation; let others talk. Ask open-ended questions of others.</li>\n"+
        			"\t<li>Ask for confirmation on common agreement points.</li>\n"+
        		"</ul>\n\n"+
        		"<p style=\"margin-left:.1in;\">&nbsp;</p>\n\n"+
        		"<h2><strong>Issue</strong></h2>\n\n"+
        		"<ul>\n"+
        			"\t<li>Interested in everything and everyone<br />\n"+
        			"\t&nbsp;</li>\n"+
        		"</ul>\n\n"+
        		"<h2><strong>Solution</strong></h2>\n\n"+
        		"<ul>\n"+
        			"\t<li>Get down to business quicker.</li>\n"+
        			"\t<li>Avoid getting overly involved with people.</li>\n"+
        			"\t<li>Keep focused on the business at hand.</li>\n"+
        		"</ul>\n\n"+
        		"<p style=\"margin-left:.1in;\">&nbsp;</p>\n\n"+
        		"<h2><strong>Issue</strong></h2>\n\n"+
        		"<ul>\n"+
        			"\t<li>Reacts emotionally</li>\n"+
        		"</ul>\n\n"+
        		"<h2><strong>Solution</strong></h2>\n\n"+
        		"<ul>\n"+
        			"\t<li>Avoid being too dramatic.</li>\n"+
        			"\t<li>Take time before I react.</li>\n"+
        			"\t<li>State my case objectively.</li>\n"+
        			"\t<li>Resist exaggeration.</li>\n"+
        		"</ul>\n\n"+
        		"<p>&nbsp;</p>\n\n"+
        		"<h2><strong>Primary characteristic-</strong></h2>\n\n"+
        		"<ul>\n"+
					"\t<li>Please buy the PRO Version to see this analysis.</li>\n\t\n"+
					
				"</ul>\n\n"+
				"<h2><strong>What I talk about-</strong></h2>\n\n"+
				"<ul>\n"+
					"\t<li>Please buy the PRO Version to see this analysis.</li>\n\t\n"+
					
				"</ul>\n\n"+
				"<h2><strong>Way I talk</strong></h2>\n\n"+
				"<ul>\n"+
					"\t<li>Please buy the PRO Version to see this analysis.</li>\n\t\n"+
					
				"</ul>\n\n"+
				"<h2><strong>My Tone of Speech</strong></h2>\n\n"+
				"<ul>\n"+
					"\t<li>Please buy the PRO Version to see this analysis.</li>\n\t\n"+
					
				"</ul>\n\n"+
				"<h2><strong>My Pace of Speech</strong></h2>\n\n"+
				"<ul>\n"+
					"\t<li>Please buy the PRO Version to see this analysis.</li>\n\t\n"+
					
				"</ul>\n\n"+
				"<h2><strong>My Body Language</strong></h2>\n\n"+
				"<ul>\n"+
					"\t<li>Please buy the PRO Version to see this analysis.</li>\n\t\n"+
					
				"</ul>\n\n"+
        		"    <h2><strong>My Communication style</strong></h2>\n\n"+
				"<ul>\n"+
					"\t<li>Please buy the PRO Version to see this analysis.</li>\n\t\n"+
					
				"</ul>\n\n"+
				"<h2><strong>My Responsiveness</strong></h2>\n\n"+
				"<ul>\n"+
					"\t<li>Please buy the PRO Version to see this analysis.</li>\n\t\n"+
					
				"</ul>\n\n"+
				"<h2><strong>My Listening pattern</strong></h2>\n\n"+
				"<ul>\n"+
					"\t<li>Please buy the PRO Version to see this analysis.</li>\n\t\n"+
					
				"</ul>\n\n"+
				"<h2><strong>My Expression of anger</strong></h2>\n\n"+
				"<ul>\n"+
					"\t<li>Please buy the PRO Version to see this analysis.</li>\n\t\n"+
					
				"</ul>\n\n"+
				"<h2><strong>My Work style</strong></h2>\n\n"+
				"<ul>\n"+
					"\t<li>Please buy the PRO Version to see this analysis.</li>\n\t\n"+
					
				"</ul>\n\n"+
				"<h2><strong>My Work area</strong></h2>\n\n"+
				"<ul>\n"+
					"\t<li>Please buy the PRO Version to see this analysis.</li>\n\t\n"+
					
				"</ul>\n\n"+
				"<h2><strong>My Work pace</strong></h2>\n\n"+
				"<ul>\n"+
					"\t<li>Please buy the PRO Version to see this analysis.</li>\n\t\n"+
					
				"</ul>\n\n"+
		        "    <h2><strong>My Group role</strong></h2>\n\n"+
				"<ul>\n"+
					"\t<li>Please buy the PRO Version to see this analysis.</li>\n\t\n"+
					
				"</ul>\n\n"+
				"<h2><strong>While I am Under stress</strong></h2>\n\n"+
				"<ul>\n"+
					"\t<li>Please buy the PRO Version to see this analysis.</li>\n\t\n"+
					
				"</ul>\n\n"+
				"<h2><strong>My Dislikes</strong></h2>\n\n"+
				"<ul>\n"+
					"\t<li>Please buy the PRO Version to see this analysis.</li>\n\t\n"+
					
				"</ul>\n\n"+
				"<h2><strong>My Style</strong></h2>\n\n"+
				"<ul>\n"+
					"\t<li>Please buy the PRO Version to see this analysis.</li>\n\t\n"+
					
				"</ul>\n\n"+
				"<p><strong>I Make decision based on</strong></p>\n\n"+
				"<ul>\n"+
					"\t<li>Please buy the PRO Version to see this analysis.</li>\n\t\n"+
					
				"</ul>\n\n"+
				"<h2><strong>Ways I can develop</strong></h2>\n\n"+
				"<ul>\n"+
					"\t<li>Please buy the PRO Version to see this analysis.</li>\n\t\n"+
					
				"</ul>\n\n"+
				"<h2><strong>My Goals</strong></h2>\n\n"+
				"<ul>\n"+
					"\t<li>Please buy the PRO Version to see this analysis.</li>\n\t\n"+
					
				"</ul>\n\n"+
				"<h2><strong>I want to be appreciated for</strong></h2>\n\n"+
				"<ul>\n"+
					"\t<li>Please buy the PRO Version to see this analysis.</li>\n\t\n"+
					
				"</ul>\n\n"+
				"<h2><strong>I like to be rewarded with</strong></h2>\n\n"+
				"<ul>\n"+
					"\t<li>Please buy the PRO Version to see this analysis.</li>\n\t\n"+
					
				"</ul>\n\n"+
				"<h2><strong>For Others- When you are dealing with this Person</strong></h2>\n\n"+
				"<ul>\n"+
					"\t<li>Please buy the PRO Version to see this analysis.</li>\n\t\n"+
					
				"</ul>\n\n"+
				"<h2><strong>For Others- How should one treat this Person?</strong></h2>\n\n"+
				"<ul>\n"+
					"\t<li>Please buy the PRO Version to see this analysis.</li>\n\t\n"+
					
				"</ul>\n\n"+
				"<h2><strong>For Others- How to motivate this Person?</strong></h2>\n\n"+
				"<p>A sample conversation</p>\n\n"+
				"<ul>\n"+
					"\t<li>Please buy the PRO Version to see this analysis.</li>\n\t\n"+
					
				"</ul>\n\n"+
			


        		"\n</body>\n"+
        		"</html>";

	

	
}
