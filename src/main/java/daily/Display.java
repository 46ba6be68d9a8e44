package daily;

import android.os.Bundle;
import android.text.Html;
import android.util.Xml;
import android.widget.TextView;

import com.dorridex.life.prediction.R;

import org.xmlpull.v1.XmlPullParser;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Reads the RSS 2.0 feed at the "url" extra off the UI thread and shows, under "head", the text of
 * the item whose title names that sign. The screen is garrirex.Display's, with the sign picture.
 */
public class Display extends garrirex.Display
{
	public static final String FAILED = "The horoscope could not be loaded. Check your connection and try again.";

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		getIntent().putExtra("img", Data.images2[getIntent().getIntExtra("count", 0)]);
		getIntent().putExtra("analysis", "Loading...");
		super.onCreate(savedInstanceState);
		final String head = getIntent().getStringExtra("head");
		final TextView wv = (TextView) findViewById(R.id.wv);
		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				final String text = read(head);
				runOnUiThread(new Runnable()
				{
					@Override
					public void run()
					{
						wv.setText(head + "\n\n" + text);
					}
				});
			}
		}).start();
	}

	/** Runs on the background thread; returns the text to show below the title. */
	protected String read(String head)
	{
		return item(getIntent().getStringExtra("url"), head);
	}

	/**
	 * The description of the feed's first item whose title contains sign (the first item when sign
	 * is null), or FAILED when the feed cannot be had or holds no such item.
	 */
	static String item(String url, String sign)
	{
		try
		{
			HttpURLConnection con = (HttpURLConnection) new URL(url).openConnection();
			con.setConnectTimeout(10000);
			con.setReadTimeout(10000);
			InputStream in = con.getInputStream();
			try
			{
				XmlPullParser p = Xml.newPullParser();
				p.setInput(in, null);
				String title = null;
				for (int e = p.next(); e != XmlPullParser.END_DOCUMENT; e = p.next())
				{
					if (e != XmlPullParser.START_TAG) continue;
					if (p.getName().equals("item")) title = "";
					else if (p.getName().equals("title") && title != null) title = p.nextText();
					else if (p.getName().equals("description") && title != null
							&& (sign == null || title.toLowerCase().contains(sign.toLowerCase())))
						return Html.fromHtml(p.nextText()).toString().trim();
				}
			}
			finally
			{
				in.close();
			}
		}
		catch (Exception e)
		{
			// no network, a closed port, an HTTP error or a broken feed: say so below
		}
		return FAILED;
	}
}
