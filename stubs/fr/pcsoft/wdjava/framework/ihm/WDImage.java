/*
 * Stand-in for PC SOFT's WinDev Mobile runtime (stubs/): written from this project's generated
 * calls, not the maker's code.
 */
package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

/**
 * An image: shows the drawable associated with its initial value's path.
 */
public class WDImage extends WDAbstractChamp
{
	@Override
	View creerVue(Context contexte)
	{
		ImageView image = new ImageView(contexte);
		image.setImageResource(getIdFichier(m_sValeurInitiale));
		return image;
	}

	public void setTransparence(int nTransparence)
	{
	}

	public void setParamImage(int nMode, int nPosition, boolean bHauteQualite, int nZoom)
	{
	}

	public void setZoneClicage(boolean bZoneClicage)
	{
	}

	public void setPCodeMultitouch(boolean bMultitouch)
	{
	}

	public void setSymetrie(int nSymetrie)
	{
	}
}
