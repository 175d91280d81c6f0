/*
 * Sets up one full-screen recipe window holding a picture, two heading labels, a long label with
 * the ingredients and numbered steps, and a main menu with a single option. creerChamps only
 * creates the four controls and the menu holder. initialiserObjet then sets the window's own
 * properties. For each control it calls that control's initialiserObjet before registering it by
 * name, and it attaches the menu last, so creerChamps must run first or these fields are still
 * null. Each inner class binds itself to its owner through GWDFFEN_GateauFondant.this with
 * setFenetre.
 */
package com.fendenex.recettes.wdgen;

import fr.pcsoft.wdjava.framework.WDChaine;
import fr.pcsoft.wdjava.framework.ihm.WDAbstractChamp;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDImage;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.ihm.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.framework.ihm.menu.WDOptionMenu;

public class GWDFFEN_GateauFondant extends WDFenetre
{

	/**
	 * getFenetre returns the window instance already held by GWDPRecettes.ms_Project rather than
	 * building a new one, so the activity and the project share the same window object and its
	 * state.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPRecettes.ms_Project.mWD_FEN_GateauFondant;
		}
	}
	
	
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	
	public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre;
	
	public GWDLIB_Titre_de_fenetre1 mWD_LIB_Titre_de_fenetre1;
	
	public GWDM_Menu mWD__Menu;
	
	/**
	 * No control is configured here. initialiserObjet reads every one of these fields and depends
	 * on them being non-null.
	 */
	protected void creerChamps()
	{
		mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD_LIB_Titre_de_fenetre = new GWDLIB_Titre_de_fenetre();
		mWD_LIB_Titre_de_fenetre1 = new GWDLIB_Titre_de_fenetre1();
		mWD__Menu = new GWDM_Menu();
	}
	
	public void initialiserObjet()
	{
		this.setQuid(2393901349331983094l);
		this.setChecksum("607619463");
		this.setNom("FEN_GateauFondant");
		this.setType(1);
		this.setMenuContextuelSysteme();
		this.setNote("");
		this.setCouleur(0);
		this.setCouleurFond(1644825);
		this.setPositionInitiale(0,0);
		// The initial height of 1199 is shorter than the body label, which starts at y 216 and is
		// 1159 tall, so its area reaches y 1375.
		this.setTailleInitiale(320,1199);
		this.setTitre("Gateau fondant au chocolat");
		this.setTailleMin(-1,-1);
		this.setTailleMax(20000,20000);
		this.setVisibleInitial(true);
		this.setPersistant(true);
		this.setGFI(true);
		this.setImageFond("C:\\Mes Projets Mobile\\Recettes\\Bg_Xbox.gif?_3NP",3,0,1);
		// activerEcoute has an empty body in this class, so this call currently registers nothing.
		this.activerEcoute();
		
		// Each control is initialised before ajouter registers it. The registration names keep the
		// accented "fenêtre" while the field names drop the accent, so any lookup by name must use
		// the accented strings.
		mWD_LIB_SansNom1.initialiserObjet();
		this.ajouter("LIB_SansNom1",mWD_LIB_SansNom1);
		mWD_IMG_SansNom1.initialiserObjet();
		this.ajouter("IMG_SansNom1",mWD_IMG_SansNom1);
		mWD_LIB_Titre_de_fenetre.initialiserObjet();
		this.ajouter("LIB_Titre_de_fenêtre",mWD_LIB_Titre_de_fenetre);
		mWD_LIB_Titre_de_fenetre1.initialiserObjet();
		this.ajouter("LIB_Titre_de_fenêtre1",mWD_LIB_Titre_de_fenetre1);
		// The menu goes through ajouterMenuPrincipal instead of ajouter. Its own initialiserObjet
		// also initialises its single option.
		mWD__Menu.initialiserObjet();
		this.ajouterMenuPrincipal(mWD__Menu);
	}
	
	public void activerEcoute()
	{
	}
	
	/**
	 * This and the next three overrides return fixed flags for this window only: maximised, no
	 * title bar, a system bar and automatic scrollbars.
	 */
	public boolean isMaximisee()
	{
		return true;
	}
	
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	
	public boolean isAvecBarreSysteme()
	{
		return true;
	}
	
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	
	/**
	 * Label that carries the whole recipe text. It is the largest control and the only one sized
	 * with Integer.MAX_VALUE limits alongside the image.
	 */
	class GWDLIB_SansNom1 extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_GateauFondant.this.getWDFenetreThis());
			this.setQuid(2393901516839153808l);
			this.setChecksum("598757031");
			this.setNom("LIB_SansNom1");
			this.setType(3);
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaine("0"));
			// Line breaks are \r\n pairs, and doubled pairs leave blank lines between the
			// ingredients, the mousse section and the steps. The "Préparation" heading sits at y
			// 435, inside this label's area that starts at y 216, so editing the lines above the
			// steps moves them relative to that heading.
			this.setLibelle("3 oeufs\r\n40 g de sucre glace\r\n10 g de cacao amer\r\n1 càs de maïzena\r\n70 g de chocolat noir\r\n1 càc d\' eau\r\n\r\nPour la mousse au baileys\r\n30 cl de crème fraîche à 15 %\r\n180 g de chocolat noir\r\n80 ml de baileys\r\n\r\n\r\n\r\n1/ Graisser un moule carré de 20 cm de diamètre et tapisser le fond et les bords de papier sulfurisé. 2/ Dans un saladier, battre les jaunes d\'oeufs avec le sucre jusqu\'à obtention d\'un mélange mousseux. Incorporer la poudre de cacao et la maïzena mélangées, puis le chocolat préalablement fondu avec une càc d\'eau.\r\n3/ Battre les blancs en neige ferme et incorporez-les délicatement à la préparation au chocolat. Etaler la préparation dans le moule et faire cuire environ 15 minutes à 160°C.\r\n4/ Une fois cuit, démouler le fondant sur une feuille de papier sulfurisé et laisser refroidir à température ambiante.\r\n5/ Graisser un moule à charnière de 11 cm de diamètre et tapisser les côtés de papier sulfurisé en laissant dépasser le papier sur 3 cm au moins. Couper un cercle de 11 cm de diamètre dans le gâteau et déposez-le dans le moule.\r\n6/ Dans une caserole, faire fondre le chocolat avec la crème fraîche doucement en remuant sans arrêt jusqu\'à obtention d\'une crème homogène. Transvasez-la dans un saladier et mettre au frais.\r\n7/ Quand la mousse est froide, ajouter la liqueur de Baileys et battre la préparation jusqu\'à ce qu\'elle prenne une teinte plus pâle. Verser la mousse dans le moule et lisser.\r\n8/ Mettre au frais pour 3 heures au moins.");
			this.setNote("");
			this.setEtatInitial(0);
			this.setPositionInitiale(13,216);
			this.setTailleInitiale(295,1159);
			this.setPlan(0);
			this.setCadrageHorizontal(0);
			this.setCadrageVertical(0);
			this.setAncrage(0);
			this.setTailleMin(0,0);
			this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			// Altitudes run 1 to 4 across the four controls in creation order, and each control
			// has a distinct value.
			this.setAltitude(1);
			this.setTauxAncrage(1000,1000,1000,1000);
			this.setEllipse(0);
			this.setPresenceLibelle(true);
			this.setStyleLibelle(-150994944,-1,this.creerPolice("Droid Sans",-8.0,0),3);
			this.activerEcoute();
		}
		
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Picture control shown above the headings at y 48. Its image comes from the initial value,
	 * not from a label.
	 */
	class GWDIMG_SansNom1 extends WDImage
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_GateauFondant.this.getWDFenetreThis());
			this.setQuid(2393901851847402214l);
			this.setChecksum("599558707");
			this.setNom("IMG_SansNom1");
			this.setType(30001);
			this.setLibelle("");
			this.setMenuContextuelSysteme();
			this.setNote("");
			this.setCouleurFond(-1);
			this.setEtatInitial(0);
			this.setPositionInitiale(27,48);
			this.setTailleInitiale(264,117);
			// The initial value is the image file path, and no other source for the picture is set
			// in this class.
			this.setValeurInitiale("C:\\Mes Projets Mobile\\Recettes\\images\\gateau-fondant-chocolat-mousse-baileys-L-1.jpeg");
			this.setPlan(0);
			this.setAncrage(0);
			this.setTailleMin(0,0);
			this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(2);
			this.setTauxAncrage(1000,1000,1000,1000);
			this.setTransparence(1);
			this.setParamImage(3,0,true,100);
			this.setZoneClicage(true);
			this.setPCodeMultitouch(false);
			this.setSymetrie(0);
			this.setPresenceLibelle(false);
			this.setStyleLibelle(16777215,this.creerPolice("Droid Sans",-9.0,0),0);
			this.activerEcoute();
		}
		
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Heading placed just above the body label. It is styled identically to the "Préparation"
	 * heading apart from position, size and altitude.
	 */
	class GWDLIB_Titre_de_fenetre extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_GateauFondant.this.getWDFenetreThis());
			this.setQuid(2393902496093170398l);
			this.setChecksum("600230361");
			this.setNom("LIB_Titre_de_fenêtre");
			this.setType(3);
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaine("0"));
			this.setLibelle("Ingrédients");
			this.setNote("");
			this.setEtatInitial(0);
			this.setPositionInitiale(18,185);
			this.setTailleInitiale(158,34);
			this.setPlan(0);
			this.setCadrageHorizontal(0);
			this.setCadrageVertical(0);
			this.setAncrage(0);
			this.setTailleMin(0,0);
			// 134217727 is 2^27 - 1, a smaller cap than the Integer.MAX_VALUE used for the body
			// label and the image.
			this.setTailleMax(134217727,134217727);
			this.setVisibleInitial(true);
			this.setAltitude(3);
			this.setTauxAncrage(1000,1000,1000,1000);
			this.setEllipse(0);
			this.setPresenceLibelle(true);
			this.setStyleLibelle(33023,-1,this.creerPolice("Droid Sans",-9.0,0),3);
			this.activerEcoute();
		}
		
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Second heading, placed at y 435 over the body label's area rather than above it.
	 */
	class GWDLIB_Titre_de_fenetre1 extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_GateauFondant.this.getWDFenetreThis());
			this.setQuid(2393902616352348255l);
			this.setChecksum("600323958");
			this.setNom("LIB_Titre_de_fenêtre1");
			this.setType(3);
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaine("0"));
			this.setLibelle("Préparation");
			this.setNote("");
			this.setEtatInitial(0);
			this.setPositionInitiale(13,435);
			this.setTailleInitiale(196,34);
			this.setPlan(0);
			this.setCadrageHorizontal(0);
			this.setCadrageVertical(0);
			this.setAncrage(0);
			this.setTailleMin(0,0);
			this.setTailleMax(134217727,134217727);
			this.setVisibleInitial(true);
			this.setAltitude(4);
			this.setTauxAncrage(1000,1000,1000,1000);
			this.setEllipse(0);
			this.setPresenceLibelle(true);
			this.setStyleLibelle(33023,-1,this.creerPolice("Droid Sans",-9.0,0),3);
			this.activerEcoute();
		}
		
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Main-menu holder. It owns one option and initialises it itself from initialiserObjet.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		/**
		 * The option is constructed when the holder is constructed, with true for the
		 * separator-before flag, so it already exists when initialiserSousObjets runs.
		 */
		public GWDMMenu mWD_Menu = new GWDMMenu(true);
		
		public void initialiserSousObjets()
		{
			mWD_Menu.initialiserObjet();
			this.ajouterMenu(mWD_Menu);
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_GateauFondant.this.getWDFenetreThis());
			this.setNom("_Menu");
			this.setType(40001);
			this.setStyleOptionRepos(-150994944,-16777215,WDAbstractChamp.creerPolice("Tahoma",-11.0,0));
			this.setStyleOptionSurvol(-150994944,-16777215,WDAbstractChamp.creerPolice("Tahoma",-11.0,0));
			// initialiserSousObjets is called here, after the holder's window and styles are set,
			// so the option is initialised and added only once its container is configured.
			this.initialiserSousObjets();
		}
		
		class GWDMMenu extends WDOptionMenu
		{
			public GWDMMenu(boolean pAvecSeparateurAvant)
			{
				// The second argument to the base constructor is always true, whatever the caller
				// passes.
				super(pAvecSeparateurAvant,true);
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetre(GWDFFEN_GateauFondant.this.getWDFenetreThis());
				// GWDM_Menu.this links the option back to the holder that owns it, matching the
				// ajouterMenu call in initialiserSousObjets.
				this.setConteneurMenu(GWDM_Menu.this);
				this.setQuid(2393901349332245254l);
				this.setNom("Menu");
				this.setType(40001);
				this.setLibelle("Menu");
				this.setEtat(0);
				this.setImage("");
				this.setVisible(true);
				this.setCochee(false);
				this.setNumero(1);
				// This calls the window's activerEcoute, not the option's. That method's body is
				// empty, so the call has no effect as written.
				GWDFFEN_GateauFondant.this.activerEcoute();
			}
		}
	}
}
