/*
 * Starts the launcher alone and checks that it finishes and that the main window comes up with its
 * title, category button labels and header image. It also checks that a button's position and size
 * are scaled from dp to pixels.
 */
package com.fendenex.recettes.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.fendenex.recettes.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * xhdpi sets the density to 2, which the margins and the size below depend on.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
public class LancementTest
{
	@Test
	public void leLanceurOuvreLaFenetrePrincipale()
	{
		Activity lanceur = Robolectric.buildActivity(GWDPRecettes.WDLanceur.class).setup().get();
		// The launcher only records the start of the main window; suivante builds that activity.
		Activity principale = Hote.suivante().get();

		assertTrue(lanceur.isFinishing());
		assertTrue(principale instanceof GWDFFEN_Principale.WDActiviteFenetre);
		assertEquals("Folie de la Patisserie", principale.getTitle().toString());
		assertEquals("Les Mousses", Hote.<Button>champ(principale, "BTN_BOUTON3").getText().toString());
		assertEquals("Les  Macarons", Hote.<Button>champ(principale, "BTN_BOUTON5").getText().toString());
		assertEquals("Les  patisseries\n de luxe", Hote.<Button>champ(principale, "BTN_BOUTON11").getText().toString());
		assertEquals("Les  Muffins", Hote.<Button>champ(principale, "BTN_BOUTON1").getText().toString());
		assertEquals("  Les desserts", Hote.<Button>champ(principale, "BTN_BOUTON2").getText().toString());
		assertEquals("Rechercher autres Patisseries", Hote.<Button>champ(principale, "BTN_SansNom3").getText().toString());
		// At -6, 254 and 106 x 35 dp, two pixels a dp.
		FrameLayout.LayoutParams position = (FrameLayout.LayoutParams) Hote.champ(principale, "BTN_BOUTON1").getLayoutParams();
		// WDFenetre.creerVue multiplies each dp value by the density and rounds, so -6 gives -12
		// and a negative position stays a negative margin.
		assertEquals(-12, position.leftMargin);
		assertEquals(508, position.topMargin);
		assertEquals(212, position.width);
		assertEquals(70, position.height);
		// The header image is identified by the resource its drawable was created from.
		assertEquals(R.drawable.gateauanniversair_14, Hote.idImage(Hote.<ImageView>champ(principale, "IMG_entete").getDrawable()));
	}
}
