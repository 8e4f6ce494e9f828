/*
 * Supplies cover bitmaps from drawable ids set through setResources. Each getItem decodes the
 * drawable and scales it to 120x90 dp in pixels, and getView wraps that bitmap in a new ImageView.
 */
package cz.drarivo.puzzle.coverflow;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

/**
 * Covers from drawable resources: one cover per id, in the given order, each the drawable's bitmap
 * scaled to one cover size.
 */
public class ResourceImageAdapter extends BaseAdapter {

	private static final int COVER_WIDTH_DP = 120;
	private static final int COVER_HEIGHT_DP = 90;

	private final Context context;
	/**
	 * Empty until setResources is called, so the adapter reports no items before then.
	 */
	private int[] resourceIds = new int[0];

	public ResourceImageAdapter(Context context) {
		this.context = context;
	}

	public void setResources(int[] resourceIds) {
		this.resourceIds = resourceIds;
		// Tells attached views, such as the cover flow, to reload with the new ids.
		notifyDataSetChanged();
	}

	@Override
	public int getCount() {
		return resourceIds.length;
	}

	@Override
	public Bitmap getItem(int position) {
		float density = context.getResources().getDisplayMetrics().density;
		Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), resourceIds[position]);
		// At density 2.0 the covers are 240x180 pixels, and the picture is stretched to 4:3
		// whatever its own shape.
		return Bitmap.createScaledBitmap(bitmap, (int) (COVER_WIDTH_DP * density),
				(int) (COVER_HEIGHT_DP * density), true);
	}

	@Override
	public long getItemId(int position) {
		return resourceIds[position];
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ImageView view = new ImageView(context);
		view.setImageBitmap(getItem(position));
		return view;
	}
}
