/*
 * STAND-IN. The horoscope feed hosts the daily screens read (findyourfate.com, astrobix.com,
 * astrology.com) cannot be reached here, so this small server takes their place on 127.0.0.1.
 * It serves their URL shapes as RSS 2.0 and builds each feed from the request: the sign, the
 * period, today's date and a small per-sign table of its own. None of its text is theirs.
 *
 *   /rss/dailyhoroscope-feed.php?sign=Leo   /rss/weekly-horoscope.php?sign=Leo
 *   /rss/monthly-horoscope.php?sign=Leo     /rss/yearly-horoscope.php?sign=Leo   one sign
 *   /feeds/rashiLeo                                                             one sign, daily
 *   /us/offsite/rss/daily-singles.aspx (weekly-..., monthly-...)                all twelve signs
 */
package rss;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class HoroscopeFeeds implements HttpHandler {

	static final List<String> SIGNS = Arrays.asList("Aries", "Taurus", "Gemini", "Cancer", "Leo", "Virgo",
			"Libra", "Scorpio", "Sagittarius", "Capricorn", "Aquarius", "Pisces");
	// element, ruler, strength
	static final String[][] TABLE = {{"fire", "Mars", "courage"}, {"earth", "Venus", "patience"},
			{"air", "Mercury", "curiosity"}, {"water", "the Moon", "care for others"}, {"fire", "the Sun", "warmth"},
			{"earth", "Mercury", "eye for detail"}, {"air", "Venus", "sense of fairness"}, {"water", "Pluto", "focus"},
			{"fire", "Jupiter", "optimism"}, {"earth", "Saturn", "discipline"}, {"air", "Uranus", "originality"},
			{"water", "Neptune", "imagination"}};
	static final Pattern FYF = Pattern.compile("/rss/(daily|weekly|monthly|yearly)[a-z-]*\\.php");
	static final Pattern RASHI = Pattern.compile("/feeds/rashi(\\w+)");
	static final Pattern ALL = Pattern.compile("/us/offsite/rss/(daily|weekly|monthly)-([a-z-]+)\\.aspx");

	private final HttpServer server;

	private HoroscopeFeeds(int port) throws IOException {
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/", this);
		server.start();
	}

	/** Starts the server on a free port of 127.0.0.1. */
	public static HoroscopeFeeds start() throws IOException {
		return new HoroscopeFeeds(0);
	}

	/** "http://127.0.0.1:port": put it in place of a feed URL's scheme and host. */
	public String base() {
		return "http://127.0.0.1:" + server.getAddress().getPort();
	}

	public void stop() {
		server.stop(0);
	}

	/** java rss.HoroscopeFeeds [port]: runs the server until the process is stopped. */
	public static void main(String[] args) throws IOException {
		System.out.println(new HoroscopeFeeds(args.length > 0 ? Integer.parseInt(args[0]) : 8080).base());
	}

	@Override
	public void handle(HttpExchange ex) throws IOException {
		String path = ex.getRequestURI().getPath(), query = ex.getRequestURI().getQuery();
		LocalDate today = LocalDate.now();
		StringBuilder items = new StringBuilder();
		Matcher m;
		boolean found = false;
		if ((m = FYF.matcher(path)).matches() && query != null && query.matches("sign=\\w+(&.*)?")) {
			found = item(items, query.split("[=&]")[1], m.group(1), "", today);
		} else if ((m = RASHI.matcher(path)).matches()) {
			found = item(items, m.group(1), "daily", "", today);
		} else if ((m = ALL.matcher(path)).matches()) {
			for (String sign : SIGNS) found = item(items, sign, m.group(1), m.group(2).replace('-', ' ') + " ", today);
		}
		byte[] body = ("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<rss version=\"2.0\"><channel><title>Horoscopes</title>"
				+ "<description>Stand-in horoscope feed</description>" + items + "</channel></rss>").getBytes("UTF-8");
		ex.getResponseHeaders().set("Content-Type", "application/rss+xml; charset=utf-8");
		ex.sendResponseHeaders(found ? 200 : 404, found ? body.length : -1);
		if (found) {
			OutputStream out = ex.getResponseBody();
			out.write(body);
			out.close();
		}
		ex.close();
	}

	/** Adds one item for the sign and period, dated from today; false for an unknown sign. */
	static boolean item(StringBuilder items, String sign, String period, String topic, LocalDate today) {
		int i = SIGNS.indexOf(sign);
		if (i < 0) return false;
		String when = period.equals("daily") ? "today, " + today.format(DateTimeFormatter.ofPattern("EEEE d MMMM yyyy"))
				: period.equals("weekly") ? "the week of " + today.with(DayOfWeek.MONDAY).format(DateTimeFormatter.ofPattern("d MMMM yyyy"))
				: period.equals("monthly") ? today.format(DateTimeFormatter.ofPattern("MMMM yyyy")) : "the year " + today.getYear();
		int lucky = (today.getDayOfYear() + 7 * i) % 9 + 1;
		items.append("<item><title>").append(sign).append(' ').append(period).append(' ').append(topic)
				.append("horoscope</title><description>").append(sign).append(", ").append(topic).append("for ").append(when)
				.append(": with ").append(TABLE[i][1]).append(" ruling your ").append(TABLE[i][0])
				.append(" sign, let your ").append(TABLE[i][2]).append(" lead the way. Lucky number: ").append(lucky)
				.append(".</description></item>");
		return true;
	}
}
