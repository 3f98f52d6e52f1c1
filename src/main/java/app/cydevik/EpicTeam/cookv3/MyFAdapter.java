/*
 * Supplies grid or list cells for the fish_name string array. Each position shows one name in
 * layout_row, set in the mali.ttf font, and every cell carries the same dr_icon_fish image. The
 * names are loaded once in the constructor, so getCount, getItem and getView all index the same
 * array.
 */
package app.cydevik.EpicTeam.cookv3;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

class MyFAdapter extends BaseAdapter 
{
	/**
	 * The context is kept so that getView can reach the inflater service and the assets.
	 */
	private	Context	context;
	String[]	fish_name;
	
	public 	MyFAdapter(Context c)
	{
		context	=	c;
		Resources	res	=	c.getResources();
		fish_name	=	res.getStringArray(R.array.fish_name);
	}

	@Override
	public int getCount()
	{
		// One cell per fish_name entry, in the order the receiving screen reads them.
		return fish_name.length;
	}

	@Override
	public Object getItem(int position) 
	{
		return fish_name[position];
	}

	@Override
	public long getItemId(int position) {
		// The id is simply the position, so an item-click id and the position always match.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) 
	{
		View	row	=	convertView;
		// A null convertView means there is no row to reuse, so a new layout_row is inflated;
		// otherwise the old row is filled again below.
		if(convertView	==	null)
		{
			LayoutInflater	inflater;
			inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			row = inflater.inflate(R.layout.layout_row, parent, false);
		}
		// Recycled cells keep old contents, so font, text and image are set on every call.
		TextView	textView	=(TextView)row.findViewById(R.id.textView1);
		Typeface	font	=	Typeface.createFromAsset(context.getAssets(), "mali.ttf");
		textView.setTypeface(font);


		ImageView imageView=	(ImageView)row.findViewById(R.id.imageView1);

		textView.setText(fish_name[position]);
		imageView.setImageResource(R.drawable.dr_icon_fish);
	
		return row;
	}
}
