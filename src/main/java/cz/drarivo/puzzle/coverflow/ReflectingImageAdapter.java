/*
 * Wraps a cover adapter and gives each cover a fading mirror image beneath it. getItem builds this
 * composite from the wrapped adapter's bitmap and getView puts it in a new ImageView. Count and
 * ids pass straight through, so the ids stay the wrapped adapter's resource ids.
 */
package cz.drarivo.puzzle.coverflow;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

/**
 * The covers of a ResourceImageAdapter, in its order, each with its mirrored lower part fading out
 * beneath it.
 */
public class ReflectingImageAdapter extends BaseAdapter {

	private static final float REFLECTION_RATIO = 0.4f;
	private static final int REFLECTION_GAP = 4;

	private final ResourceImageAdapter covers;

	public ReflectingImageAdapter(ResourceImageAdapter covers) {
		this.covers = covers;
	}

	@Override
	public int getCount() {
		return covers.getCount();
	}

	@Override
	public Bitmap getItem(int position) {
		Bitmap cover = covers.getItem(position);
		int width = cover.getWidth();
		int height = cover.getHeight();
		// A 240x180 cover gives a 72-row reflection, made from its bottom 72 rows flipped upside
		// down, and a 240x256 result (180 + 4 gap + 72); the gap rows stay transparent.
		int reflectionHeight = (int) (height * REFLECTION_RATIO);
		Matrix flip = new Matrix();
		flip.preScale(1, -1);
		Bitmap mirrored = Bitmap.createBitmap(cover, 0, height - reflectionHeight, width,
				reflectionHeight, flip, false);

		Bitmap result = Bitmap.createBitmap(width, height + REFLECTION_GAP + reflectionHeight,
				Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(result);
		canvas.drawBitmap(cover, 0, 0, null);
		canvas.drawBitmap(mirrored, 0, height + REFLECTION_GAP, null);
		Paint fade = new Paint();
		fade.setShader(new LinearGradient(0, height + REFLECTION_GAP, 0, result.getHeight(),
				0x70ffffff, 0x00ffffff, Shader.TileMode.CLAMP));
		// DST_IN keeps the mirrored pixels but scales their alpha by the gradient's alpha, from
		// 0x70 at the top of the reflection down to fully transparent at its bottom.
		fade.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
		canvas.drawRect(0, height + REFLECTION_GAP, width, result.getHeight(), fade);
		return result;
	}

	@Override
	public long getItemId(int position) {
		return covers.getItemId(position);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ImageView view = new ImageView(parent.getContext());
		view.setImageBitmap(getItem(position));
		return view;
	}
}
