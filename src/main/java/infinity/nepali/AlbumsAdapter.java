/*
 * Shows the given titles as grid cards and opens a YouTube watch page when a card is tapped.
 * onCreateViewHolder inflates album_card into a holder whose click listener is set once, and
 * onBindViewHolder only sets the text. The listener and the bind both use the same position, so a
 * tapped card's video code is the entry at the same index as its title.
 */
package infinity.nepali;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * One grid item per title, in the given order. A tap on an item plays that title's film: the
 * codes are YouTube video ids paired by position with the titles.
 */
public class AlbumsAdapter extends RecyclerView.Adapter<AlbumsAdapter.MyViewHolder> {

    private Context mContext;
    private String[] youtubrVidCode;
    private String[] songName;

    /**
     * The arrays are kept as passed in, not copied.
     */
    public AlbumsAdapter(Context mContext, String catagoryType, String[] youtubrVidCode, String[] songName, int type) {
        this.mContext = mContext;
        this.youtubrVidCode = youtubrVidCode;
        this.songName = songName;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView title;

        public MyViewHolder(View view) {
            super(view);
            title = view.findViewById(R.id.title);
            // The position is read when the tap happens, not when the holder is built, so a
            // recycled holder opens the video of the title it shows now; a card bound at position
            // 3 opens watch?v= followed by youtubrVidCode[3].
            view.setOnClickListener(v -> mContext.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://www.youtube.com/watch?v=" + youtubrVidCode[getBindingAdapterPosition()]))));
        }
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.album_card, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        holder.title.setText(songName[position]);
    }

    @Override
    public int getItemCount() {
        // The count comes from the titles only, so the codes array needs at least as many entries,
        // or a tap on a later card throws ArrayIndexOutOfBoundsException.
        return songName.length;
    }
}
