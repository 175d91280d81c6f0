/*
 * Stand-in for PC SOFT's WinDev Mobile runtime (stubs/): written from this project's generated
 * calls, not the maker's code.
 */
package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;

/**
 * An HTML control: a web view loaded with its initial HTML. What a page sends is the web view's
 * business.
 */
public class WDChampHTML extends WDAbstractChamp
{
	@Override
	View creerVue(Context contexte)
	{
		WebView page = new WebView(contexte);
		page.loadDataWithBaseURL(null, m_sValeurInitiale, "text/html", "UTF-8", null);
		return page;
	}

	public void setSecuriteHTML(boolean bSecurite)
	{
	}
}
