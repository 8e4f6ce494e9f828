/*
 * Turns a bitmap into a drag-and-drop jigsaw. setPuzzle stores the picture and grid size,
 * onSizeChanged fits the picture into the view and builds scattered pieces, onTouchEvent picks
 * pieces up, moves them and snaps them home, and onDraw paints them. The pieces list ties these
 * steps together: its order decides both what is drawn on top and what a press picks up, and fixed
 * pieces are kept at its front.
 */
package cz.drarivo.puzzle;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * The picture fitted into the view and cut into a grid of rectangular pieces by difficulty (baby 2x2,
 * easy 3x3, light 4x4). The pieces start scattered; the player drags them home, where they snap and
 * stay fixed, and the puzzle is solved when every piece is home.
 */
public class PuzzleView extends View {

	/**
	 * Home and current position are both top-left corners in view pixels, and once a piece is
	 * fixed it is never picked up again.
	 */
	static final class Piece {
		final Rect source;
		final float homeX;
		final float homeY;
		float x;
		float y;
		boolean fixed;

		Piece(Rect source, float homeX, float homeY) {
			this.source = source;
			this.homeX = homeX;
			this.homeY = homeY;
		}
	}

	/** The pieces in drawing order: the last one lies on top. */
	final List<Piece> pieces = new ArrayList<Piece>();
	final RectF frame = new RectF();
	float pieceWidth;
	float pieceHeight;
	boolean solved;

	private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
	private final Paint framePaint = new Paint();
	private final Random random = new Random();
	private Bitmap picture;
	private int grid;
	private Piece dragged;
	private float lastX;
	private float lastY;

	public PuzzleView(Context context, AttributeSet attrs) {
		super(context, attrs);
		framePaint.setStyle(Paint.Style.STROKE);
		framePaint.setColor(Color.WHITE);
		framePaint.setStrokeWidth(2);
	}

	public void setPuzzle(Bitmap picture, String difficulty) {
		this.picture = picture;
		// Any other value, null included, gives the 4x4 grid.
		grid = "baby".equals(difficulty) ? 2 : "easy".equals(difficulty) ? 3 : 4;
	}

	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		super.onSizeChanged(w, h, oldw, oldh);
		if (picture == null || w == 0 || h == 0) {
			return;
		}
		// Fits the whole picture without distortion. A 1000x600 view and an 800x600 picture give
		// scale 1.0 and a frame from (100, 0) to (900, 600), and grid 3 then gives pieces of
		// 266.7x200.
		float scale = Math.min((float) w / picture.getWidth(), (float) h / picture.getHeight());
		float frameWidth = picture.getWidth() * scale;
		float frameHeight = picture.getHeight() * scale;
		frame.set((w - frameWidth) / 2, (h - frameHeight) / 2, (w + frameWidth) / 2, (h + frameHeight) / 2);
		pieceWidth = frameWidth / grid;
		pieceHeight = frameHeight / grid;

		// Every size change rebuilds the pieces and clears solved, so any progress made before is
		// dropped.
		pieces.clear();
		solved = false;
		for (int row = 0; row < grid; row++) {
			for (int col = 0; col < grid; col++) {
				// Source edges use integer division, so neighbouring pieces share an edge: with
				// width 800 and grid 3, column 1 takes pixels 266 to 533.
				Rect source = new Rect(col * picture.getWidth() / grid, row * picture.getHeight() / grid,
						(col + 1) * picture.getWidth() / grid, (row + 1) * picture.getHeight() / grid);
				Piece piece = new Piece(source, frame.left + col * pieceWidth, frame.top + row * pieceHeight);
				// Positions are redrawn until the piece is outside snapping distance, so no piece
				// starts at home; x stays in [0, w - pieceWidth) and y stays in [0, h -
				// pieceHeight).
				do {
					piece.x = random.nextFloat() * (w - pieceWidth);
					piece.y = random.nextFloat() * (h - pieceHeight);
				} while (isHome(piece));
				pieces.add(piece);
			}
		}
	}

	private boolean isHome(Piece piece) {
		return Math.abs(piece.x - piece.homeX) <= pieceWidth / 3
				&& Math.abs(piece.y - piece.homeY) <= pieceHeight / 3;
	}

	@Override
	protected void onDraw(Canvas canvas) {
		canvas.drawRect(frame, framePaint);
		if (solved) {
			canvas.drawBitmap(picture, null, frame, paint);
			return;
		}
		RectF target = new RectF();
		for (Piece piece : pieces) {
			target.set(piece.x, piece.y, piece.x + pieceWidth, piece.y + pieceHeight);
			canvas.drawBitmap(picture, piece.source, target, paint);
		}
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		float x = event.getX();
		float y = event.getY();
		switch (event.getActionMasked()) {
		case MotionEvent.ACTION_DOWN:
			// Fixed pieces lie beneath the loose ones, so the topmost loose piece is the one touched.
			dragged = null;
			for (int i = pieces.size() - 1; i >= 0; i--) {
				Piece piece = pieces.get(i);
				if (!piece.fixed && x >= piece.x && x < piece.x + pieceWidth && y >= piece.y
						&& y < piece.y + pieceHeight) {
					dragged = pieces.remove(i);
					pieces.add(dragged);
					break;
				}
			}
			break;
		case MotionEvent.ACTION_MOVE:
			if (dragged != null) {
				// lastX and lastY are updated after every event, the press included, so the first
				// move is measured from the press point.
				dragged.x += x - lastX;
				dragged.y += y - lastY;
			}
			break;
		case MotionEvent.ACTION_UP:
			if (dragged != null && isHome(dragged)) {
				dragged.x = dragged.homeX;
				dragged.y = dragged.homeY;
				dragged.fixed = true;
				pieces.remove(dragged);
				// Moving the snapped piece to the front keeps fixed pieces under loose ones, which
				// the press handling above relies on.
				pieces.add(0, dragged);
				solved = true;
				for (Piece piece : pieces) {
					solved &= piece.fixed;
				}
			}
			dragged = null;
			break;
		}
		lastX = x;
		lastY = y;
		invalidate();
		return true;
	}
}
