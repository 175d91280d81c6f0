/*
 * Stand-in for PC SOFT's WinDev Mobile runtime (stubs/): written from this project's generated
 * calls, not the maker's code.
 */
package fr.pcsoft.wdjava.framework.ihm.menu;

import java.util.ArrayList;
import java.util.List;

import android.graphics.Typeface;
import android.view.Menu;

import fr.pcsoft.wdjava.framework.ihm.WDFenetre;

/**
 * A window's main menu: its options, in the order they are added, make the activity's options
 * menu.
 */
public class WDMenuPrincipal
{
	private final List<WDOptionMenu> m_tabOptions = new ArrayList<>();

	public void initialiserObjet()
	{
	}

	public void initialiserSousObjets()
	{
	}

	public void ajouterMenu(WDOptionMenu option)
	{
		m_tabOptions.add(option);
	}

	public void remplir(Menu menu)
	{
		for (WDOptionMenu option : m_tabOptions)
		{
			option.ajouterA(menu);
		}
	}

	public void setFenetre(WDFenetre fenetre)
	{
	}

	public void setNom(String sNom)
	{
	}

	public void setType(int nType)
	{
	}

	public void setStyleOptionRepos(int nCouleur, int nCouleurFond, Typeface police)
	{
	}

	public void setStyleOptionSurvol(int nCouleur, int nCouleurFond, Typeface police)
	{
	}
}
