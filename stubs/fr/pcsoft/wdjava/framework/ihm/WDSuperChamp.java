/*
 * Stand-in for PC SOFT's WinDev Mobile runtime (stubs/): written from this project's generated
 * calls, not the maker's code.
 */
package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/**
 * A supercontrol: its global declarations run when it is initialised.
 */
public class WDSuperChamp extends WDAbstractChamp
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		declarerGlobale();
	}

	public void declarerGlobale()
	{
	}

	@Override
	View creerVue(Context contexte)
	{
		return new FrameLayout(contexte);
	}
}
