/*
 * Checks what the generated windows show once they are opened under Robolectric through Hote,
 * which relaunches the app and opens a window by name, as its buttons do. The RECETTES table
 * drives the recipe windows. Category windows are checked by their button labels, images and
 * backgrounds, read off the views in the order their controls were added. Other tests read the
 * search page's HTML and the parameters the screen-capture supercontrol receives. The last one
 * checks that a window's accessor throws once its activity is destroyed.
 */
package com.fendenex.recettes.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import android.app.Activity;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.fendenex.recettes.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class FenetresTest
{
	/** Window, title, a line of its recipe, photo. */
	private static final Object[][] RECETTES = {
		{"FEN_Gelatine", "Gélatine au cassis", "cassis\n350 g de sucre en poudre\n3 dl", R.drawable.cassis_4},
		{"FEN_Royal", "Les mousses", "MOUSSE AU CHOCOLAT", R.drawable.a30_royal_chocolat_20},
		{"FEN_mossueBlanc", "Mossue au chocolat blanc", "200 grammes de chocolat blanc", R.drawable.mousse_au_chocolat_blanc_23},
		{"FEN_MacaronsGanache", "Macarons Ganache", "pour 50/60 macarons :", R.drawable.macarons_ganache_montee_a_la_pistache__1280x768__9},
		{"FEN_GateauFondant", "Gateau fondant au chocolat", "3 oeufs", R.drawable.gateau_fondant_chocolat_mousse_baileys_l_1_3},
		{"FEN_Gâteaumoussechocolat", "Les mousses", "Croûte au chocolat", R.drawable.gateau_mousse_chocolat_er_caramel_5},
		{"FEN_mufbanane", "Muffin aux bananes", "Mélanger  ensemble tous les ingrédients", R.drawable.mufin_banane_12},
		{"FEN_Mufchoco", "Muffins au chocolat", "Pour environ 8 muffins :", R.drawable.mufchoco_10},
		{"FEN_MPommes", "Muffins aux Pommes", "250 mL farine de blé entier", R.drawable.muffin_6},
		{"FEN_chessecake", "chessecake", "Temps de préparation : 30 mn", R.drawable.chessecake_21},
		{"FEN_meringue", "Meringue", "- 4 blancs d'œufs", R.drawable.meringue_22},
		{"FEN_MacPisyache", "Macarons à la Pistache", "Pour 24 macarons donc 48 coques", R.drawable.macarons_a_la_pistache_7},
		{"FEN_Macaronital", "Macaron à l'italienne", "Pour 50 petits macarons", R.drawable.macarons_8},
	};

	@Test
	public void lesRecettesMontrentLeursTextesEtLeurPhoto()
	{
		// Each row goes through Hote.ouvrir, which starts the launcher again before opening the
		// window, so no row depends on where the previous one left the app.
		for (Object[] recette : RECETTES)
		{
			Activity fenetre = Hote.ouvrir((String) recette[0]).get();
			List<String> textes = textes(fenetre);
			assertEquals(recette[1], fenetre.getTitle().toString());
			// Labels are compared after trim, so a heading padded with spaces still matches, but
			// each heading must be a whole label.
			assertTrue(recette[0] + " " + textes, textes.contains("Ingrédients") && textes.contains("Préparation"));
			// The sample line only has to be contained in some label: for FEN_Gelatine it spans
			// three lines of one label, so that label's breaks must come through as \n.
			assertTrue(recette[0] + " " + textes, textes.stream().anyMatch(texte -> texte.contains((String) recette[2])));
			// Arrays.asList of the single Integer gives a one-element list, so the window must
			// show exactly its photo and no other image control; the window name is the failure
			// message.
			assertEquals((String) recette[0], Arrays.asList(recette[3]), images(fenetre));
		}
	}

	@Test
	public void lesCategoriesMontrentLeursBoutonsEtImages()
	{
		Activity mousses = Hote.ouvrir("FEN_mousses").get();
		// Labels are compared untrimmed, so the leading and doubled spaces are part of the check,
		// and the order is the order in which the controls were added.
		assertEquals(Arrays.asList("        Mousse  blanche", "        Mousse  au chocolat", "Gateaux  fondants", "Royal chocolat", "Rechercher autres recettes"), boutons(mousses));
		assertEquals(Arrays.asList(R.drawable.gateau_mousse_chocolat_er_caramel_5, R.drawable.gateau_fondant_chocolat_mousse_baileys_l_1_3, R.drawable.mousse_au_chocolat_blanc_23, R.drawable.a30_royal_chocolat_20), images(mousses));
		// Index 0 of getCompoundDrawables is the left drawable, where WDBouton puts the image
		// given to setImage.
		assertEquals(R.drawable.activandroid_2_pict_planenext_16_5_24_selector, Hote.idImage(Hote.<Button>champ(mousses, "BTN_BOUTON1").getCompoundDrawables()[0]));
		// "##SYSTEM##…" names no associated file: the button keeps Android's own background.
		assertTrue(Hote.idImage(Hote.<Button>champ(mousses, "BTN_SansNom1").getBackground()) < R.drawable.a00_activvista0080_13_np3_9_6_10_10_selector);

		Activity macarons = Hote.ouvrir("FEN_macarons").get();
		assertEquals(Arrays.asList("Macarons\n au pistache", "Macarons\n à l'italienne", "  Macarons \nganache", "Rechercher autres recettes"), boutons(macarons));
		assertEquals(Arrays.asList(R.drawable.macarons_a_la_pistache_7, R.drawable.macarons_8, R.drawable.macarons_ganache_montee_a_la_pistache__1280x768__9), images(macarons));

		Activity muffins = Hote.ouvrir("FEN_Muffins").get();
		assertEquals(Arrays.asList(" Muffins aux \n           pommes", "Muffins aux\n             bananes", "Muffins au\n             Chocolat", "Rechercher autres muffins"), boutons(muffins));
		assertEquals(Arrays.asList(R.drawable.muffin_6, R.drawable.mufin_banane_12, R.drawable.mufchoco_10), images(muffins));

		Activity desserts = Hote.ouvrir("FEN_dessert").get();
		assertEquals(Arrays.asList("      Chessecake au\n          fromage", "Meringue", "Gelatine au cassis", "Rechercher autres recettes"), boutons(desserts));
		assertEquals(Arrays.asList(R.drawable.chessecake_21, R.drawable.meringue_22, R.drawable.cassis_4), images(desserts));

		Activity luxe = Hote.ouvrir("FEN_patluxe").get();
		int nCadre = R.drawable.ca_100_office120080_80_1_26_np3_8_8_8_8;
		// The frame image is an image control of its own, so in add order it alternates with the
		// photos: frame, photo, frame, photo.
		assertEquals(Arrays.asList(nCadre, R.drawable.pat1_28, nCadre, R.drawable.pat2_29), images(luxe));
		assertEquals(R.drawable.and01325_32_5_25_selector, Hote.idImage(Hote.<Button>champ(luxe, "BTN_BOUTON").getCompoundDrawables()[0]));
		// The parent of the first control is the FrameLayout built by WDFenetre.creerVue, whose
		// background is the window's background image.
		assertEquals(R.drawable.fond_27, Hote.idImage(((View) Hote.champs(luxe).get(0).getParent()).getBackground()));

		Activity suite = Hote.ouvrir("FEN_patsuite").get();
		assertEquals(Arrays.asList(nCadre, nCadre, R.drawable.pat3_30, R.drawable.pat5_31, nCadre, R.drawable.pat6_32), images(suite));

		assertEquals("La folie de la patisserie", Hote.ouvrir("FEN_Muffins1").get().getTitle().toString());
	}

	@Test
	public void laRechercheMontreSonFormulaire()
	{
		WebView page = Hote.champ(Hote.ouvrir("FEN_rechercher").get(), "HTM_SansNom1");
		// WDChampHTML passes its initial value to loadDataWithBaseURL, and the shadow keeps the
		// last data loaded, so this is the control's HTML as generated.
		String sPage = shadowOf(page).getLastLoadDataWithBaseURL().data;
		assertTrue(sPage, sPage.contains("<input type=\"text\" name=\"q\"") && sPage.contains("value=\"Rechercher\""));
	}

	@Test
	public void leSuperchampCaptureEcranRecoitSesParametres()
	{
		Activity suite = Hote.ouvrir("FEN_patsuite").get();
		GWDFFEN_patsuite.GWDSCCaptureEcran capture = GWDPRecettes.ms_Project.getFEN_patsuite().mWD_SCCaptureEcran;
		// new File joins the files directory and the name with a single separator, so the
		// parameter must hold that full path.
		assertEquals(new File(suite.getFilesDir(), "CopieEcran.bmp").getPath(), capture.vWD_sNomFichierImage.getString());
		assertEquals("1", capture.vWD_nTypeImage.getString());
		// Values are compared as getString gives them; a WDBooleen gives "1" or "0".
		assertEquals("1", capture.vWD_bAfficherImage.getString());
		assertEquals("0", capture.vWD_bImprimerImage.getString());
	}

	@Test
	public void unAccesseurRefuseUneFenetreFermee()
	{
		ActivityController<? extends Activity> gelatine = Hote.ouvrir("FEN_Gelatine");
		// While the activity is alive, the accessor returns the very object held in
		// mWD_FEN_Gelatine.
		assertSame(GWDPRecettes.ms_Project.mWD_FEN_Gelatine, GWDPRecettes.ms_Project.getFEN_Gelatine());

		// After pause, stop and destroy, the accessor must throw IllegalStateException instead of
		// returning the window.
		gelatine.pause().stop().destroy();
		IllegalStateException erreur = assertThrows(IllegalStateException.class, GWDPRecettes.ms_Project::getFEN_Gelatine);
		// The message must name the window, as the message verifierOuverte builds from m_sNom
		// does.
		assertTrue(erreur.getMessage(), erreur.getMessage().contains("FEN_Gelatine"));
	}

	/**
	 * Button is a TextView, so the button labels are in this list too, each trimmed.
	 */
	private static List<String> textes(Activity fenetre)
	{
		return Hote.champs(fenetre).stream().filter(champ -> champ instanceof TextView).map(champ -> ((TextView) champ).getText().toString().trim()).collect(Collectors.toList());
	}

	private static List<String> boutons(Activity fenetre)
	{
		return Hote.champs(fenetre).stream().filter(champ -> champ instanceof Button).map(champ -> ((Button) champ).getText().toString()).collect(Collectors.toList());
	}

	private static List<Integer> images(Activity fenetre)
	{
		// A control without a drawable gives 0, since idImage returns 0 for null.
		return Hote.champs(fenetre).stream().filter(champ -> champ instanceof ImageView).map(champ -> Hote.idImage(((ImageView) champ).getDrawable())).collect(Collectors.toList());
	}
}
