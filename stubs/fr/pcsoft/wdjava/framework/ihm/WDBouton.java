/*
 * Stand-in for PC SOFT's WinDev Mobile runtime (stubs/): written from this project's generated
 * calls, not the maker's code.
 */
package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.widget.Button;

/**
 * A button: its libellé, its image beside it and its background image. A tap calls
 * clicSurBoutonGauche once activerEcouteurClic has been called.
 */
public class WDBouton extends WDAbstractChamp
{
	private int m_nIdImage;
	private int m_nIdImageFond;
	private boolean m_bEcouteClic;

	@Override
	View creerVue(Context contexte)
	{
		Button bouton = new Button(contexte);
		bouton.setText(getLibelleAffiche());
		bouton.setCompoundDrawablesWithIntrinsicBounds(m_nIdImage, 0, 0, 0);
		if (m_nIdImageFond != 0)
		{
			bouton.setBackgroundResource(m_nIdImageFond);
		}
		if (m_bEcouteClic)
		{
			bouton.setOnClickListener(vue -> clicSurBoutonGauche());
		}
		return bouton;
	}

	public void activerEcouteurClic()
	{
		m_bEcouteClic = true;
	}

	public void clicSurBoutonGauche()
	{
	}

	public void setImage(String sChemin, int nMode, int nEtats)
	{
		m_nIdImage = getIdFichier(sChemin);
	}

	public void setImageFond(String sChemin, int nMode, int nX, int nY, int nEtats)
	{
		m_nIdImageFond = getIdFichier(sChemin);
	}

	public void setImageEtat(int nEtat)
	{
	}

	public void setImageFondEtat(int nEtat)
	{
	}

	public void setImageFond9Images(int[] tabModes, int nGauche, int nDroite, int nHaut, int nBas)
	{
	}

	public void setLettreAppel(int nLettre)
	{
	}

	public void setTypeBouton(int nType)
	{
	}

	public void setTypeActionPredefinie(int nAction)
	{
	}

	public void setLibelleVAlign(int nAlignement)
	{
	}

	public void setLibelleHAlign(int nAlignement)
	{
	}

	public void setStyleLibelleRepos(int nCouleur, Typeface police)
	{
	}

	public void setStyleLibelleSurvol(int nCouleur, Typeface police)
	{
	}

	public void setStyleLibelleEnfonce(int nCouleur, Typeface police)
	{
	}

	public void setStyleCadreRepos(int nType, int nCouleur, int nCouleurFond, int nCouleurBord, int nRayonX, int nRayonY)
	{
	}

	public void setStyleCadreSurvol(int nType, int nCouleur, int nCouleurFond, int nCouleurBord, int nRayonX, int nRayonY)
	{
	}

	public void setStyleCadreEnfonce(int nType, int nCouleur, int nCouleurFond, int nCouleurBord, int nRayonX, int nRayonY)
	{
	}
}
