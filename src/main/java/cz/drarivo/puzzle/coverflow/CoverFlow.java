package cz.drarivo.puzzle.coverflow;

import android.content.Context;
import android.graphics.Camera;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Transformation;
import android.widget.Gallery;

/**
 * A Gallery whose covers beside the centre one are turned away from the viewer, the more the further
 * they stand from the centre.
 */
@SuppressWarnings("deprecation")
public class CoverFlow extends Gallery {

	private static final float MAX_ROTATION = 60f;

	private final Camera camera = new Camera();

	public CoverFlow(Context context, AttributeSet attrs) {
		super(context, attrs);
		// Without this, Gallery never calls getChildStaticTransformation.
		setStaticTransformationsEnabled(true);
	}

	@Override
	protected boolean getChildStaticTransformation(View child, Transformation t) {
		float halfWidth = child.getWidth() / 2f;
		float halfHeight = child.getHeight() / 2f;
		// How many cover widths the child's centre stands from the centre of the flow.
		float offset = child.getWidth() == 0 ? 0
				: (child.getLeft() + halfWidth - getWidth() / 2f) / child.getWidth();
		// Half a cover width off centre gives 30 degrees. From one cover width on, the angle stays
		// at 60.
		float angle = Math.max(-MAX_ROTATION, Math.min(MAX_ROTATION, offset * MAX_ROTATION));

		// The transformation is reused between calls, so its old state is cleared first.
		t.clear();
		t.setTransformationType(Transformation.TYPE_MATRIX);
		Matrix matrix = t.getMatrix();
		camera.save();
		camera.rotateY(angle);
		camera.getMatrix(matrix);
		camera.restore();
		// Rotating about the child's centre: its centre is moved to the origin before the turn and
		// back after it.
		matrix.preTranslate(-halfWidth, -halfHeight);
		matrix.postTranslate(halfWidth, halfHeight);
		return true;
	}
}
