/*
 * Builds each grid cell from three parallel arrays held by reference. getCount and getItem rely on
 * osNameList alone.
 */
package briritra.shonamonidermishtichora;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Grid adapter over three parallel arrays: cell i shows osImages[i], osNameList[i] and
 * osMinute[i]. There is one cell per title.
 */
public class CustomAdapter extends BaseAdapter {

    private final Context context;
    private final String[] osNameList;
    private final String[] osMinute;
    private final int[] osImages;

    public CustomAdapter(Context context, String[] osNameList, String[] osMinute, int[] osImages) {
        this.context = context;
        this.osNameList = osNameList;
        this.osMinute = osMinute;
        this.osImages = osImages;
    }

    @Override
    public int getCount() {
        // Only osNameList sets the count, so osMinute and osImages need at least as many entries,
        // or getView throws ArrayIndexOutOfBoundsException.
        return osNameList.length;
    }

    @Override
    public Object getItem(int position) {
        return osNameList[position];
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the row id; the range screens' listeners read position, not id.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled convertView is reused, and all three fields are rewritten so nothing from its
        // previous cell remains. attachToRoot is false because the GridView adds the cell itself.
        View cell = convertView != null ? convertView
                : LayoutInflater.from(context).inflate(R.layout.grid_item, parent, false);
        ((ImageView) cell.findViewById(R.id.osImage)).setImageResource(osImages[position]);
        ((TextView) cell.findViewById(R.id.osName)).setText(osNameList[position]);
        ((TextView) cell.findViewById(R.id.osMinute)).setText(osMinute[position]);
        return cell;
    }
}
