package daily;

/**
 * Today, this week, this month and this year for one sign, from the four per-sign feeds: the
 * "url" extra, then Data.weeklyurl, Data.monthlyurl and Data.yearly with the sign appended.
 */
public class Displayall4 extends Display
{
	@Override
	protected String read(String head)
	{
		String[] labels = {"Today", "This week", "This month", "This year"};
		String[] urls = {getIntent().getStringExtra("url"), Data.weeklyurl + head, Data.monthlyurl + head, Data.yearly + head};
		StringBuilder text = new StringBuilder();
		for (int i = 0; i < urls.length; i++)
		{
			// each feed is for this sign only, so its first item is the one
			text.append(labels[i]).append("\n").append(item(urls[i], null)).append("\n\n");
		}
		return text.toString().trim();
	}
}
