/*
 * Client-side mod hook that, while game time is below 10, draws two filled rectangles, red text
 * and a loaded bitmap on the client canvas before the base class draws; thinking is left entirely
 * to the base class.
 */
package uti;

import com.staudsoft.syntheticworld.CBitmapReference;
import com.staudsoft.syntheticworld.CClientAccess;
import com.staudsoft.syntheticworld.CModClient;
import com.staudsoft.syntheticworld.CReferenceObjectAtomic;
import com.staudsoft.syntheticworld.CUtiCanvas;
import com.staudsoft.syntheticworld.CVector3;
import com.staudsoft.syntheticworld.DrawInfo;
import com.staudsoft.syntheticworld.Engine;

public class MyClient extends CModClient {

	CClientAccess m_access;
	CUtiCanvas m_canvas;
	DrawInfo m_drawinfo = Engine.di_normal();
	CBitmapReference btns;

	public MyClient(CClientAccess paAccess) {
		m_access = paAccess;
		m_canvas = m_access.getCanvas();
		// Loaded once at construction and reused on every draw call.
		btns = Engine.loadBitmapResource("hud/Btns.bmp");
	}

	@Override
	public void draw(double gt, CReferenceObjectAtomic referenceObject) {
		if (m_access.getGameTime() < 10) {
			m_canvas.RectangleFill(50f, 50f, 100f, 100f, m_drawinfo);
			m_canvas.Font().setColor(new CVector3(1f, 0f, 0f));
			m_canvas.TextOutXY(52f, 52f, "Cool this is java!");
			// Alpha is set after the first rectangle, so it does not affect that fill within this
			// frame.
			m_canvas.Brush().setAlpha(0.5f);
			m_canvas.RectangleFill(50f, 150f, 100f, 200f, m_drawinfo);
			m_canvas.Draw(50f, 200f, btns.getBitmap(), m_drawinfo);
		}
		super.draw(gt, referenceObject);
	}

	@Override
	public void think(double gt, CReferenceObjectAtomic referenceObject) {
		super.think(gt, referenceObject);
	}

}
