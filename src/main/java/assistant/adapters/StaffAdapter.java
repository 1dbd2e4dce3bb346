/*
 * Shows a list of Staff as one text row per person, with first and last name. Inflated rows are
 * reused through a ViewHolder stored in each view's tag.
 */
package assistant.adapters;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.TextView;

import core.R;
import core.viewmodels.Staff;

import java.util.ArrayList;

public class StaffAdapter extends ArrayAdapter<Staff>  {

    private OnItemClickListener clickListener;
    /**
     * Static, so it is shared by every instance, and each constructor call replaces it with an
     * inflater from its own activity.
     */
    private static LayoutInflater inflater = null;
    private ArrayList<Staff> staffList;
    private Activity activity;

    @Override
    public int getCount() {

        // Counts the same list that was passed to the ArrayAdapter constructor.
        return staffList.size();
    }

    /**
     * An overload taking a Staff instead of an index; it returns its argument and leaves
     * ArrayAdapter.getItem(int) in place.
     */
    public Staff getItem(Staff item) {
        return item;
    }

    @Override
    public long getItemId(int i) {
        // The row id is just the position.
        return i;
    }

    public StaffAdapter(Activity activity, ArrayList<Staff> staffList) {
        super(activity, 0, staffList);
        // Any exception is swallowed, in which case the shared inflater may stay null or keep an
        // older activity's inflater.
        try {
            this.activity = activity;
            this.staffList = staffList;
            inflater = (LayoutInflater) activity.
                    getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        } catch (Exception ex) {
        }
    }


    public static class ViewHolder {
        public TextView textView;
    }

    public interface OnItemClickListener {
        public void onItemClick(View view, EditText txtCount, int position);
    }

    /**
     * Exceptions are swallowed, so a failed bind returns the convertView unchanged, or null if
     * inflating failed.
     */
    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        View vi = convertView;
        try {
            ViewHolder holder;
            if (convertView == null) {

                vi = inflater.inflate(R.layout.staff_item, null);
                holder = new ViewHolder();
                holder.textView = (TextView) vi.findViewById(R.id.textView);
                vi.setTag(holder);
            } else
                holder = (ViewHolder) vi.getTag();

            holder.textView.setText(staffList.get(position).getFirstName()+" "+staffList.get(position).getLastName());
        } catch (Exception e) {
        }
        return vi;
    }
}
