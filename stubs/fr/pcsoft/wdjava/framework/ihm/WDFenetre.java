/*
 * Stand-in for PC SOFT's WinDev Mobile runtime (stubs/): written from this project's generated
 * calls, not the maker's code.
 */
package fr.pcsoft.wdjava.framework.ihm;

import java.util.LinkedHashMap;
import java.util.Map;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import fr.pcsoft.wdjava.framework.ihm.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.framework.ihm.menu.WDMenuPrincipal;

/**
 * A window: its controls in the order they are added, its menus, and the activity that shows it
 * while it is open.
 */
public abstract class WDFenetre extends WDAbstractChamp
{
	private final Map<String, WDAbstractChamp> m_mapChamps = new LinkedHashMap<>();
	private String m_sTitre = "";
	private int m_nIdImageFond;
	private WDMenuPrincipal m_menuPrincipal;
	private WDMenuContextuel m_menuContextuel;
	private Activity m_activite;

	protected abstract void creerChamps();

	public abstract boolean isMaximisee();

	public abstract boolean isAvecBarreDeTitre();

	public abstract boolean isAvecBarreSysteme();

	public abstract boolean isAvecAscenseurAuto();

	/**
	 * Builds the window in its activity, which keeps it open until liberer.
	 */
	public void ouvrir(Activity activite)
	{
		creerChamps();
		initialiserObjet();
		activite.setTitle(m_sTitre);
		View vue = creerVue(activite);
		if (isAvecAscenseurAuto())
		{
			ScrollView ascenseur = new ScrollView(activite);
			ascenseur.addView(vue);
			vue = ascenseur;
		}
		activite.setContentView(vue);
		if (m_menuContextuel != null)
		{
			activite.registerForContextMenu(vue);
		}
		m_activite = activite;
	}

	public void liberer(Activity activite)
	{
		if (m_activite == activite)
		{
			m_activite = null;
		}
	}

	public void fermer()
	{
		if (m_activite != null)
		{
			m_activite.finish();
		}
	}

	public void verifierOuverte()
	{
		if (m_activite == null)
		{
			throw new IllegalStateException("La fenêtre " + m_sNom + " n'est pas ouverte");
		}
	}

	public WDFenetre getWDFenetreThis()
	{
		return this;
	}

	/**
	 * Each control at its position and size, its view tagged with the name it was added under.
	 */
	@Override
	View creerVue(Context contexte)
	{
		float fDensite = contexte.getResources().getDisplayMetrics().density;
		FrameLayout cadre = new FrameLayout(contexte);
		cadre.setBackgroundResource(m_nIdImageFond);
		for (Map.Entry<String, WDAbstractChamp> entree : m_mapChamps.entrySet())
		{
			WDAbstractChamp champ = entree.getValue();
			View vue = champ.creerVue(contexte);
			vue.setTag(entree.getKey());
			FrameLayout.LayoutParams parametres = new FrameLayout.LayoutParams(Math.round(champ.m_nLargeur * fDensite), Math.round(champ.m_nHauteur * fDensite));
			parametres.leftMargin = Math.round(champ.m_nX * fDensite);
			parametres.topMargin = Math.round(champ.m_nY * fDensite);
			cadre.addView(vue, parametres);
		}
		return cadre;
	}

	public void ajouter(String sNom, WDAbstractChamp champ)
	{
		m_mapChamps.put(sNom, champ);
	}

	public void ajouterMenuPrincipal(WDMenuPrincipal menu)
	{
		m_menuPrincipal = menu;
	}

	public WDMenuPrincipal getMenuPrincipal()
	{
		return m_menuPrincipal;
	}

	public void ajouterMenuContextuel(WDMenuContextuel menu)
	{
		m_menuContextuel = menu;
	}

	public WDMenuContextuel getMenuContextuel()
	{
		return m_menuContextuel;
	}

	public void setTitre(String sTitre)
	{
		m_sTitre = sTitre;
	}

	public void setImageFond(String sChemin, int nMode, int nX, int nY)
	{
		m_nIdImageFond = getIdFichier(sChemin);
	}

	public void setCouleur(int nCouleur)
	{
	}

	public void setGFI(boolean bGFI)
	{
	}
}
