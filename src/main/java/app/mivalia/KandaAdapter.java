package app.mivalia;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

/**
 * Lists the twelve sections, one text row each in a shared typeface: position n reads
 * "Skandha n+1".
 */
public class KandaAdapter extends BaseAdapter {

    private static final int SECTIONS = 12;

    private LayoutInflater inflater;
    private Typeface typeface;

    public KandaAdapter(Context context, Typeface typeface) {
        this.inflater = LayoutInflater.from(context);
        this.typeface = typeface;
    }

    @Override
    public int getCount() {
        return SECTIONS;
    }
    @Override
    public Object getItem(int position) {
        return "Skandha " + (position + 1);
    }
    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Uses the verse row layout, whose root is the TextView, so a recycled row is that TextView.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView holder;
        if (convertView == null) {
            holder = (TextView) inflater.inflate(LayoutIds.shlokaItem, null).findViewById(ViewIds.shlokaText);
        } else {
            holder = (TextView) convertView;
        }
        holder.setText((CharSequence) getItem(position));
        holder.setTypeface(typeface);
        return holder;
    }
}
