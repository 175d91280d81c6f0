/*
 * Stand-in for PC SOFT's WinDev Mobile runtime (stubs/): written from this project's generated
 * calls, not the maker's code.
 */
package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;

import fr.pcsoft.wdjava.framework.projet.WDProjet;

/**
 * A control, or a window. Its name, label, initial value, position and size (in dp) decide what
 * it shows; colours, fonts, anchoring, tab order, quid, checksum and the like are without effect.
 */
public abstract class WDAbstractChamp
{
	String m_sNom = "";
	String m_sLibelle = "";
	String m_sValeurInitiale = "";
	int m_nX;
	int m_nY;
	int m_nLargeur;
	int m_nHauteur;

	public static Typeface creerPolice(String sNom, double dTaille, int nStyle)
	{
		return Typeface.create(sNom, Typeface.NORMAL);
	}

	/**
	 * The Android view that shows this control.
	 */
	abstract View creerVue(Context contexte);

	public void initialiserObjet()
	{
	}

	public void initialiserSousObjets()
	{
	}

	/**
	 * Where a control or window attaches its listeners.
	 */
	public void activerEcoute()
	{
	}

	public void setNom(String sNom)
	{
		m_sNom = sNom;
	}

	public void setLibelle(String sLibelle)
	{
		m_sLibelle = sLibelle;
	}

	public void setValeurInitiale(String sValeur)
	{
		m_sValeurInitiale = sValeur;
	}

	public void setPositionInitiale(int nX, int nY)
	{
		m_nX = nX;
		m_nY = nY;
	}

	public void setTailleInitiale(int nLargeur, int nHauteur)
	{
		m_nLargeur = nLargeur;
		m_nHauteur = nHauteur;
	}

	/**
	 * The label as it shows: CR LF breaks the line.
	 */
	String getLibelleAffiche()
	{
		return m_sLibelle.replace("\r\n", "\n");
	}

	/**
	 * The drawable of the associated file that a path names, 0 for none.
	 */
	static int getIdFichier(String sChemin)
	{
		return WDProjet.getInstance().getIdFichierAssocie(sChemin);
	}

	public void setFenetre(WDFenetre fenetre)
	{
	}

	public void setQuid(long nQuid)
	{
	}

	public void setChecksum(String sChecksum)
	{
	}

	public void setType(int nType)
	{
	}

	public void setMenuContextuelSysteme()
	{
	}

	public void setNote(String sNote)
	{
	}

	public void setCouleurFond(int nCouleur)
	{
	}

	public void setEtatInitial(int nEtat)
	{
	}

	public void setPlan(int nPlan)
	{
	}

	public void setAncrage(int nAncrage)
	{
	}

	public void setTailleMin(int nLargeur, int nHauteur)
	{
	}

	public void setTailleMax(int nLargeur, int nHauteur)
	{
	}

	public void setVisibleInitial(boolean bVisible)
	{
	}

	public void setAltitude(int nAltitude)
	{
	}

	public void setTauxAncrage(int nTauxX, int nTauxY, int nTauxLargeur, int nTauxHauteur)
	{
	}

	public void setPresenceLibelle(boolean bPresence)
	{
	}

	public void setNumTab(int nNumTab)
	{
	}

	public void setNavigable(boolean bNavigable)
	{
	}

	public void setPersistant(boolean bPersistant)
	{
	}

	public void setStyleLibelle(int nCouleur, Typeface police, int nStyle)
	{
	}
}
