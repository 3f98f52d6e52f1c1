/*
 * Feeds rows to an adapter-driven list view, each row pairing a name from the name1 string array
 * resource with the drawable at the same index in image. getView binds both into a layout_row view
 * and reuses a row the parent hands back.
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

class MyAdapter extends BaseAdapter 
{
	private	Context	context;
	String[]	name1;
	/**
	 * Indexed in step with name1, so name1 needs no more than these eleven entries or getView
	 * throws ArrayIndexOutOfBoundsException.
	 */
	int	image[]={R.drawable.dr_logo,R.drawable.dr_icon_rice,R.drawable.dr_icon_fish,R.drawable.dr_icon_desert,R.drawable.dr_icon_juce,R.drawable.dr_icon_veg,R.drawable.dr_icon_cake,R.drawable.dr_icon_juce,R.drawable.dr_icon_bite,R.drawable.other1,R.drawable.about_icon};
	
	public 	MyAdapter(Context c)
	{
		context	=	c;
		Resources	res	=	c.getResources();
		name1	=	res.getStringArray(R.array.name1);
	}

	@Override
	public int getCount()
	{
		return name1.length;
	}

	@Override
	public Object getItem(int position) 
	{
		return name1[position];
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) 
	{
		View	row	=	convertView;
		// Inflate only when no recycled row is offered; attachToRoot is false because the parent
		// list adds the row itself.
		if(convertView	==	null)
		{
			LayoutInflater	inflater;
			inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			row = inflater.inflate(R.layout.layout_row, parent, false);
		}
		TextView	textView	=(TextView)row.findViewById(R.id.textView1);
		// The font is loaded from assets on every call, recycled rows included.
		Typeface	font	=	Typeface.createFromAsset(context.getAssets(), "mali.ttf");
		textView.setTypeface(font);


		ImageView imageView=	(ImageView)row.findViewById(R.id.imageView1);

		textView.setText(name1[position]);
		imageView.setImageResource(image[position]);
	
		return row;
	}
}
