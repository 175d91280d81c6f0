/*
 * Stand-in for PC SOFT's WinDev Mobile runtime (stubs/): written from this project's generated
 * calls, not the maker's code.
 */
package fr.pcsoft.wdandroid;

import android.app.Activity;
import android.os.Bundle;

import fr.pcsoft.wdjava.framework.projet.WDProjet;

/**
 * The launcher activity: it runs the project's main, which opens the first window, then steps
 * aside.
 */
public abstract class WDAbstractLanceur extends Activity
{
	public abstract void main();

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		WDProjet.setActiviteEnCours(this);
		main();
		finish();
	}
}
