/*
 * Builds one maximised, scrollable window that shows a chocolate cake recipe as a fixed vertical
 * stack of six controls: a title label, a photo, the "Ingrédients" heading and list, and the
 * "Préparation" heading and steps. creerChamps must run before initialiserObjet, because
 * initialiserObjet first sets the window's own properties and then dereferences every control
 * field to initialise it and register it with ajouter. Each control is a non-static inner class,
 * so it can bind itself to the enclosing window through GWDFFEN_Royal.this. The static
 * WDActiviteFenetre does not build a window; it hands back the instance held by the project object
 * GWDPRecettes.ms_Project.
 */
package com.fendenex.recettes.wdgen;

import fr.pcsoft.wdjava.framework.WDChaine;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDImage;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;

public class GWDFFEN_Royal 
extends WDFenetre 
{
	/**
	 * Liste des controles de la fenetre GWDFFEN_Royal
	 */
	public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre;
	/**
	 * Like the title label field above it, every control field stays null until creerChamps
	 * assigns it, so reading one before creerChamps has run yields null.
	 */
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDLIB_Titre_de_fenetre1 mWD_LIB_Titre_de_fenetre1;
	public GWDLIB_Libelle mWD_LIB_Libelle;
	public GWDLIB_Titre_de_fenetre2 mWD_LIB_Titre_de_fenetre2;
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;

	/**
	 * With the two overrides below, this makes the window open maximised with neither a title bar
	 * nor a system bar.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	@Override
	public boolean isAvecBarreSysteme()
	{
		return false;
	}
	/**
	 * Automatic scrolling matters here because the controls reach down to y 2656 (the last label
	 * starts at 803 and is 1853 high).
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	
	/**
	 * The body is empty, so the call to activerEcoute in initialiserObjet registers nothing for
	 * the window itself.
	 */
	@Override
	public void activerEcoute()	{
	}
	
	/**
	 * Creation des controles de la fenetre GWDFFEN_Royal
	 */
	@Override
	protected void creerChamps() {
		mWD_LIB_Titre_de_fenetre = new GWDLIB_Titre_de_fenetre();
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD_LIB_Titre_de_fenetre1 = new GWDLIB_Titre_de_fenetre1();
		mWD_LIB_Libelle = new GWDLIB_Libelle();
		mWD_LIB_Titre_de_fenetre2 = new GWDLIB_Titre_de_fenetre2();
		mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
	}
	
	/**
	 * Description de l'objet GWDFFEN_Royal
	 */
	@Override
	public void initialiserObjet() {
		setQuid(2405655678374596720L);
		setChecksum("611490529");
		setNom("FEN_Royal");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		setCouleurFond(1644825);
		setPositionInitiale(0, 0);
		// The width of 320 holds the widest control (x 14 + 304 = 318), and the height of 2725
		// holds the lowest one, which ends at 2656.
		setTailleInitiale(320, 2725);
		setTitre("Les mousses");
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setImageFond("C:\\Mes Projets Mobile\\Recettes\\Bg_Xbox.gif?_3NP",3,0,1);
		activerEcoute();
		mWD_LIB_Titre_de_fenetre.initialiserObjet();
		// Each name passed to ajouter is the exact accented string that the control gives to
		// setNom, not the unaccented Java field name, so renaming a control means changing both
		// strings together.
		ajouter("LIB_Titre_de_fenêtre", mWD_LIB_Titre_de_fenetre);
		mWD_IMG_SansNom1.initialiserObjet();
		ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
		mWD_LIB_Titre_de_fenetre1.initialiserObjet();
		ajouter("LIB_Titre_de_fenêtre1", mWD_LIB_Titre_de_fenetre1);
		mWD_LIB_Libelle.initialiserObjet();
		ajouter("LIB_Libellé", mWD_LIB_Libelle);
		mWD_LIB_Titre_de_fenetre2.initialiserObjet();
		ajouter("LIB_Titre_de_fenêtre2", mWD_LIB_Titre_de_fenetre2);
		mWD_LIB_SansNom1.initialiserObjet();
		ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
	}
	
	/**
	 * Description de la classe WDActiviteFenetre gérant la fenêtre.
	 */
	public static class WDActiviteFenetre 	extends WDActivite {
		@Override
		protected WDFenetre getFenetre()	{
			return GWDPRecettes.ms_Project.mWD_FEN_Royal;
		}
	}
	
	/**
	 * Declared non-static so that initialiserObjet can reach the enclosing window through
	 * GWDFFEN_Royal.this.
	 */
	class GWDLIB_Titre_de_fenetre 
	extends WDLibelle
	{
		@Override
		public void activerEcoute() {
		}
		
		/**
		 * Adds nothing to the base behaviour; each control class in this window overrides it the
		 * same way.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		
		/**
		 * Description de l'objet GWDLIB_Titre_de_fenetre
		 */
		@Override
		public void initialiserObjet() {
			// The base initialisation runs first, and only then is the control bound to the
			// enclosing window and given its own settings.
			super.initialiserObjet();
			setFenetre(GWDFFEN_Royal.this.getWDFenetreThis());
			setQuid(2405655678374662256L);
			setChecksum("583987424");
			setNom("LIB_Titre_de_fenêtre");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaine("0"));
			setLibelle("Royal chocolat");
			setNote("");
			setEtatInitial(0);
			// Controls are placed by absolute coordinates from top to bottom: y 9, 56, 249, 271,
			// 734 and 803, so inserting a control means shifting every control below it.
			setPositionInitiale(25, 9);
			setTailleInitiale(133, 22);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			// Altitudes run from 1 to 6 in the same order in which the controls are added in
			// GWDFFEN_Royal.initialiserObjet.
			setAltitude(1);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			// The same style values appear on both long text labels, while the two section
			// headings share a different first value (33023).
			setStyleLibelle(-150994944, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			activerEcoute();
		}
	}
	/**
	 * Photo control, the only one that is not a label; its caption text is empty and hidden.
	 */
	class GWDIMG_SansNom1 
	extends WDImage
	{
		@Override
		public void activerEcoute() {
		}
		
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		
		/**
		 * Description de l'objet GWDIMG_SansNom1
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Royal.this.getWDFenetreThis());
			setQuid(2405655678374727792L);
			setChecksum("584055240");
			setNom("IMG_SansNom1");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setCouleurFond(-1);
			setEtatInitial(0);
			setPositionInitiale(20, 56);
			setTailleInitiale(273, 159);
			// The picture comes from an absolute file path given as the initial value, not from a
			// resource inside the project.
			setValeurInitiale("C:\\Mes Projets Mobile\\Recettes\\130-Royal-Chocolat.jpg");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(3,0,true,100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setSymetrie(0);
			// The caption is switched off, so the style set on the next line only takes effect if
			// setPresenceLibelle is turned back on.
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 0);
			activerEcoute();
		}
	}
	class GWDLIB_Titre_de_fenetre1 
	extends WDLibelle
	{
		@Override
		public void activerEcoute() {
		}
		
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		
		/**
		 * Description de l'objet GWDLIB_Titre_de_fenetre1
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Royal.this.getWDFenetreThis());
			setQuid(2405655678374793328L);
			setChecksum("584118496");
			setNom("LIB_Titre_de_fenêtre1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaine("0"));
			setLibelle("Ingrédients");
			setNote("");
			setEtatInitial(0);
			// This heading starts at y 249; the ingredient list below it starts at 271.
			setPositionInitiale(21, 249);
			setTailleInitiale(196, 34);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(3);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			// Same style arguments as the "Préparation" heading, so the two headings look alike;
			// change both together.
			setStyleLibelle(33023, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			activerEcoute();
		}
	}
	class GWDLIB_Libelle 
	extends WDLibelle
	{
		@Override
		public void activerEcoute() {
		}
		
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		
		/**
		 * Description de l'objet GWDLIB_Libelle
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Royal.this.getWDFenetreThis());
			setQuid(2405655678374858864L);
			setChecksum("584184032");
			setNom("LIB_Libellé");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaine("0"));
			// Lines are separated with \r\n and indented with spaces, so all layout of the list
			// lives inside this one string.
			setLibelle("MOUSSE AU CHOCOLAT\r\n    4 jaunes\r\n    300g de chocolat noir\r\n    550g de crème entière (35% MG)\r\n    40g de sucre\r\n    3 c.à.s. d\u2019eau\r\n\r\nPRALINÉ FEUILLETÉ\r\n    Praliné ( 2 bonnes c.à.s.)\r\n    100g de feuilletine ou crêpe gavotte\r\n\r\nBISCUIT CHOCOLAT (x2)\r\n    4 oeufs\r\n    100g de sucre\r\n    100g de farine\r\n    80g de chocolat noir\r\n    20g de beurre\r\n\r\nGLAÇAGE CHOCOLAT\r\n    103g de sucre\r\n    37g d\u2019eau\r\n    35g de poudre de cacao non sucré\r\n    71g de crème liquide entière (35% MG)\r\n    2 feuilles de gélatine\r\n");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(14, 271);
			// The height of 471 is fixed and does not grow with the text above, so adding
			// ingredients may need a taller label and lower controls moved down.
			setTailleInitiale(304, 471);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(4);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			// The body labels use size -8.0 while the title and headings use -9.0.
			setStyleLibelle(-150994944, -1, creerPolice("Droid Sans", -8.0, 0), 3);
			activerEcoute();
		}
	}
	class GWDLIB_Titre_de_fenetre2 
	extends WDLibelle
	{
		@Override
		public void activerEcoute() {
		}
		
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		
		/**
		 * Description de l'objet GWDLIB_Titre_de_fenetre2
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Royal.this.getWDFenetreThis());
			setQuid(2405655678374924400L);
			setChecksum("584249568");
			setNom("LIB_Titre_de_fenêtre2");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaine("0"));
			setLibelle("Préparation");
			setNote("");
			setEtatInitial(0);
			// Placed at y 734, in the gap between the ingredient list and the steps label at 803.
			setPositionInitiale(16, 734);
			setTailleInitiale(196, 34);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(5);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(33023, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			activerEcoute();
		}
	}
	class GWDLIB_SansNom1 
	extends WDLibelle
	{
		@Override
		public void activerEcoute() {
		}
		
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		
		/**
		 * Description de l'objet GWDLIB_SansNom1
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Royal.this.getWDFenetreThis());
			setQuid(2405655678374989936L);
			setChecksum("584315104");
			setNom("LIB_SansNom1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaine("0"));
			// Holds every preparation step for the four parts of the recipe in a single string,
			// laid out with the same \r\n-and-spaces scheme as the ingredient list.
			setLibelle("MOUSSE AU CHOCOLAT\r\n\r\n    Fondre le chocolat au bain marie.\r\n    Montez la crème à l\u2019aide d\u2019un batteur.\r\n    Réservez au frais.\r\n    Dans une casserole, portez l\u2019eau et le sucre à ébullition.\r\n    Retirez et versez sur les jaunes petit à petit tout en fouettant énergiquement jusqu\u2019à que le mélange ait doublé.\r\n    Ajoutez le chocolat et finir avec la crème en montant petit à petit.\r\n\r\nPRALINÉ FEUILLETÉ\r\n\r\n    Mélanger les deux ingrédients délicatement.\r\n\r\nBISCUIT CHOCOLAT\r\n\r\n    Fondre le chocolat et le beurre au micro-onde.\r\n    Séparez le blanc des jaunes. Montez les blancs en neige.\r\n    Astuce : petite vitesse pour les rendre plus fermes.\r\n    Blanchir les jaunes avec le sucre.\r\n    Ajoutez le mélange chocolat beurre fondu.\r\n    Puis délicatement les blancs en neige et finir par la farine tamisée.\r\n    Placez-le dans le moule qui servira pour votre Royal Chocolat.\r\n    Cuire entre 8 et 12min à 180°C.\r\n    Après la sortie du four, retirez à l\u2019aide des doigts la couche qui s\u2019est formé sur le dessus.\r\n    A réaliser la veille et le placez au frais : il sera plus onctueux.\r\n\r\nMONTAGE DU ROYAL CHOCOLAT\r\n\r\n    Prenez un plat et mettez un film alimentaire sur le dessus.\r\n    Placez ensuite votre cadre en inox dessus.\r\n    Coupez le contour du biscuit.\r\n    Mettez l\u2019un des deux biscuits réalisés au fond.\r\n    Ajoutez le praliné feuilleté.\r\n    Enlevez le moule pour bien étaler avec la maryse.\r\n    Ajoutez la mousse au chocolat (gardez-en un peu pour le dessus) et faire en sorte qu\u2019elle coule bien sur les côtés par l\u2019espace laissé par le biscuit dont les bords ont été coupés.\r\n    Prenez le plat et chassez l\u2019air en donnant plusieurs coups sur votre table de travail.\r\n    Ajoutez le deuxième biscuit et n\u2019hésitez pas à l\u2019enfoncer un peu.\r\n    Versez le reste de mousse au chocolat et lissez.\r\n    Placez-le deux bonnes heures au congélateur au minimum.\r\n    Avec un chalumeau, chauffez le contour de votre moule pour pouvoir aisément le démouler et remettez-le au congélateur le temps de faire votre glaçage.\r\n    Pour le glaçage, placez votre Royal Chocolat sur un récipient en hauteur et mettez en dessous un plat pour que ça ne coule pas sur la table ! Versez votre glaçage et lissez légèrement. Laissez s\u2019écouler le glaçage avant de le placer dans un plat.\r\n    Placez-le au minimum deux heures au congélateur, mais toute la nuit si vous le pouvez.\r\n\r\nGLAÇAGE CHOCOLAT\r\n\r\n    Mettrez à tremper la gélatine dans une eau bien froide.\r\n    Portez à ébullition eau et sucre et laissez cuire 3min.\r\n    Retirez du feu et ajoutez le cacao en poudre et mélanger.\r\n    Versez la crème préalablement portée à ébullition et mélangez une nouvelle fois.\r\n    Ajoutez la gélatine ramollie.\r\n    Avant de glacer, réchauffez quelques secondes au micro-onde. Utilisez à une température de 30°C maxi.\r\n");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(16, 803);
			// 803 + 1853 = 2656, which stays within the window height of 2725; a taller label
			// would need the window height raised too.
			setTailleInitiale(290, 1853);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			// This is the same bound as the Integer.MAX_VALUE used by the image control, while the
			// other labels use 134217727.
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			// The highest altitude, matching this label's place as the last control added by
			// GWDFFEN_Royal.initialiserObjet.
			setAltitude(6);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(-150994944, -1, creerPolice("Droid Sans", -8.0, 0), 3);
			activerEcoute();
		}
	}
}
