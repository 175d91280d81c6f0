/*
 * Stand-in for PC SOFT's WinDev Mobile runtime (stubs/): written from this project's generated
 * calls, not the maker's code.
 */
package fr.pcsoft.wdjava.framework.ihm.activite;

import android.app.Activity;
import android.os.Bundle;
import android.view.ContextMenu;
import android.view.Menu;
import android.view.View;

import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.framework.projet.WDProjet;

/**
 * The activity of a window: it shows the window and its menus, and the window is open until it
 * is destroyed.
 */
public abstract class WDActivite extends Activity
{
	protected abstract WDFenetre getFenetre();

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		WDProjet.setActiviteEnCours(this);
		getFenetre().ouvrir(this);
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		WDProjet.setActiviteEnCours(this);
	}

	@Override
	protected void onDestroy()
	{
		getFenetre().liberer(this);
		super.onDestroy();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		WDMenuPrincipal menuPrincipal = getFenetre().getMenuPrincipal();
		if (menuPrincipal != null)
		{
			menuPrincipal.remplir(menu);
		}
		return super.onCreateOptionsMenu(menu) && menuPrincipal != null;
	}

	@Override
	public void onCreateContextMenu(ContextMenu menu, View vue, ContextMenu.ContextMenuInfo info)
	{
		getFenetre().getMenuContextuel().remplir(menu);
	}
}
