/*
 * Stand-in for PC SOFT's WinDev Mobile runtime (stubs/): written from this project's generated
 * calls, not the maker's code.
 */
package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import fr.pcsoft.wdjava.framework.WDChaine;

/**
 * A label: a text view showing its libellé.
 */
public class WDLibelle extends WDAbstractChamp
{
	@Override
	View creerVue(Context contexte)
	{
		TextView texte = new TextView(contexte);
		texte.setText(getLibelleAffiche());
		return texte;
	}

	public void setTypeSaisie(int nType)
	{
	}

	public void setMasqueSaisie(WDChaine sMasque)
	{
	}

	public void setCadrageHorizontal(int nCadrage)
	{
	}

	public void setCadrageVertical(int nCadrage)
	{
	}

	public void setEllipse(int nEllipse)
	{
	}

	public void setStyleLibelle(int nCouleur, int nCouleurFond, Typeface police, int nStyle)
	{
	}
}
