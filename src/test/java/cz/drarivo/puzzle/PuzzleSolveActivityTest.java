/*
 * Plays the puzzle through real touch events. open builds the puzzle screen from the choosing
 * screen's own intent, and the helpers press, drag and release on the PuzzleView. Each test then
 * reads the view's pieces, sizes and solved flag. The tests rely on setup having laid the view
 * out, because pieces exist only after the view has its size.
 */
package cz.drarivo.puzzle;

import static cz.drarivo.puzzle.PuzzleSelectActivityTest.choosingScreen;
import static cz.drarivo.puzzle.PuzzleSelectActivityTest.clickCover;
import static cz.drarivo.puzzle.PuzzleSelectActivityTest.count;
import static cz.drarivo.puzzle.PuzzleSelectActivityTest.log;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cz.drarivo.puzzle.PuzzleView.Piece;

@RunWith(RobolectricTestRunner.class)
public class PuzzleSolveActivityTest {

	/** The puzzle screen, opened from the choosing screen for the first cover at a difficulty. */
	private static PuzzleSolveActivity open(String difficulty) {
		PuzzleSelectActivity select = choosingScreen().get();
		// Any difficulty other than baby or easy clicks the light toggle.
		select.findViewById(difficulty.equals("baby") ? R.id.baby
				: difficulty.equals("easy") ? R.id.easy : R.id.light).performClick();
		return Robolectric.buildActivity(PuzzleSolveActivity.class, clickCover(select, 0)).setup().get();
	}

	private static PuzzleView puzzle(String difficulty) {
		return (PuzzleView) open(difficulty).findViewById(R.id.puzzleView);
	}

	private static void touch(PuzzleView view, int action, float x, float y) {
		long now = SystemClock.uptimeMillis();
		// dispatchTouchEvent delivers the event to the view's onTouchEvent, as a real touch would.
		view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
	}

	/** Presses at (x, y), drags by (dx, dy) and lets go. */
	private static void drag(PuzzleView view, float x, float y, float dx, float dy) {
		touch(view, MotionEvent.ACTION_DOWN, x, y);
		// A single move carries the whole offset, because the view moves a piece by the change
		// since the previous event.
		touch(view, MotionEvent.ACTION_MOVE, x + dx, y + dy);
		touch(view, MotionEvent.ACTION_UP, x + dx, y + dy);
	}

	/** The piece on top, which a press on its middle picks up. */
	private static Piece top(PuzzleView view) {
		// The list is drawn in order, so its last piece is on top, and that piece is loose unless
		// every piece is fixed, since fixed pieces go to the front.
		return view.pieces.get(view.pieces.size() - 1);
	}

	private static void dragTopBy(PuzzleView view, float dx, float dy) {
		Piece piece = top(view);
		drag(view, piece.x + view.pieceWidth / 2, piece.y + view.pieceHeight / 2, dx, dy);
	}

	private static Piece dragTopHome(PuzzleView view) {
		Piece piece = top(view);
		// Dragging by the exact offset lands the piece on its home, so the release snaps and fixes
		// it.
		dragTopBy(view, piece.homeX - piece.x, piece.homeY - piece.y);
		return piece;
	}

	@Test
	public void solvingAPuzzleDraggingEveryPieceHome() {
		PuzzleSolveActivity activity = open("baby");
		PuzzleView view = (PuzzleView) activity.findViewById(R.id.puzzleView);
		assertEquals(4, view.pieces.size());
		assertEquals(1, count(log("Ads"), "banner loaded: ADMOB_AD_UNIT_ID_1 SMART_BANNER on PuzzleSolveActivity"));
		assertEquals(1, count(log("Analytics"), "screenview: ANALYTICS_TRACKING_ID bus-PuzzleSolvePage"));

		for (int i = 0; i < 4; i++) {
			// Each snap moves the fixed top piece to the front, so the next top piece is loose and
			// the puzzle is solved only after the fourth.
			assertFalse(view.solved);
			assertTrue(dragTopHome(view).fixed);
		}
		assertTrue(view.solved);

		activity.onBackPressed();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void difficultySetsTheGridAndNoPieceStartsAtHome() {
		String[] difficulties = { "baby", "easy", "light" };
		for (int i = 0; i < difficulties.length; i++) {
			PuzzleView view = puzzle(difficulties[i]);
			// Grids 2, 3 and 4 give 4, 9 and 16 pieces.
			assertEquals((i + 2) * (i + 2), view.pieces.size());
			assertEquals(view.frame.width() / (i + 2), view.pieceWidth, 0.01f);
			for (Piece piece : view.pieces) {
				assertFalse(Math.abs(piece.x - piece.homeX) <= view.pieceWidth / 3
						&& Math.abs(piece.y - piece.homeY) <= view.pieceHeight / 3);
				assertTrue(piece.x >= 0 && piece.x + view.pieceWidth <= view.getWidth());
			}
		}
	}

	@Test
	public void aPieceSnapsHomeOnlyWithinAThirdOfItsSize() {
		PuzzleView view = puzzle("easy");
		Piece piece = top(view);
		float third = view.pieceWidth / 3;

		// Two pixels beyond a third leaves the piece loose at that exact position; moving back 3
		// puts it one pixel inside the third, so it snaps.
		dragTopBy(view, piece.homeX - piece.x + third + 2, piece.homeY - piece.y);
		assertFalse(piece.fixed);
		assertEquals(piece.homeX + third + 2, piece.x, 0.01f);

		dragTopBy(view, -3, 0);
		assertTrue(piece.fixed);
		assertEquals(piece.homeX, piece.x, 0.01f);
		assertEquals(piece.homeY, piece.y, 0.01f);
	}

	@Test
	public void aFixedPieceCannotBePickedUpAndTheTopmostLoosePieceIs() {
		PuzzleView view = puzzle("easy");
		Piece fixed = dragTopHome(view);
		Piece loose = top(view);
		// The loose piece comes to lie over the fixed one's lower right quarter.
		dragTopBy(view, fixed.homeX + view.pieceWidth / 2 - loose.x, fixed.homeY + view.pieceHeight / 2 - loose.y);
		float looseX = loose.x;

		// A press on the fixed piece's upper left quarter, which the loose piece does not cover,
		// must not move the fixed piece.
		drag(view, fixed.homeX + view.pieceWidth / 4, fixed.homeY + view.pieceHeight / 4, 30, 30);
		assertEquals(fixed.homeX, fixed.x, 0.01f);
		// Where the two overlap, the loose piece lies above, so it is the one that moves.
		drag(view, fixed.homeX + view.pieceWidth * 3 / 4, fixed.homeY + view.pieceHeight * 3 / 4, 30, 0);
		assertEquals(fixed.homeX, fixed.x, 0.01f);
		assertEquals(looseX + 30, loose.x, 0.01f);
	}

	@Test
	public void aSolvedPuzzleNoLongerMoves() {
		PuzzleView view = puzzle("baby");
		while (!view.solved) {
			dragTopHome(view);
		}
		for (Piece piece : view.pieces) {
			// The press handling skips fixed pieces, so pressing just inside each one moves
			// nothing.
			drag(view, piece.x + 1, piece.y + 1, 40, 40);
			assertEquals(piece.homeX, piece.x, 0.01f);
		}
	}
}
