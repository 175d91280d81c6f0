/*
 * Stand-in for PC SOFT's WinDev Mobile runtime (stubs/): written from this project's generated
 * calls, not the maker's code.
 */
package fr.pcsoft.wdjava.framework.ihm.menu;

import android.view.Menu;
import android.view.MenuItem;

import fr.pcsoft.wdjava.framework.ihm.WDFenetre;

/**
 * A menu option: its libellé, and once activerEcouteurSelectionMenu has been called, choosing it
 * calls selectionOptionMenu.
 */
public class WDOptionMenu
{
	private String m_sLibelle = "";
	private boolean m_bEcouteSelection;

	public WDOptionMenu(boolean bAvecSeparateurAvant)
	{
	}

	public WDOptionMenu(boolean bAvecSeparateurAvant, boolean bMenuPrincipal)
	{
	}

	void ajouterA(Menu menu)
	{
		MenuItem item = menu.add(m_sLibelle);
		if (m_bEcouteSelection)
		{
			item.setOnMenuItemClickListener(itemChoisi -> {
				selectionOptionMenu();
				return true;
			});
		}
	}

	public void initialiserObjet()
	{
	}

	public void activerEcouteurSelectionMenu()
	{
		m_bEcouteSelection = true;
	}

	public void selectionOptionMenu()
	{
	}

	public void setLibelle(String sLibelle)
	{
		m_sLibelle = sLibelle;
	}

	public void setFenetre(WDFenetre fenetre)
	{
	}

	public void setConteneurMenu(WDMenuPrincipal menu)
	{
	}

	public void setQuid(long nQuid)
	{
	}

	public void setNom(String sNom)
	{
	}

	public void setType(int nType)
	{
	}

	public void setEtat(int nEtat)
	{
	}

	public void setImage(String sChemin)
	{
	}

	public void setVisible(boolean bVisible)
	{
	}

	public void setCochee(boolean bCochee)
	{
	}

	public void setNumero(int nNumero)
	{
	}
}
