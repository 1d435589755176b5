package Dictionary;

import java.io.IOException;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.ItemCommandListener;
import javax.microedition.midlet.MIDlet;

public class Dict extends MIDlet implements CommandListener, ItemCommandListener
{
	/**
	 * OtherRecords7 is an inner class, not a static one, so the bare loadrecords calls below go to
	 * the enclosing Dict instance. An OtherRecords7 can only be created through an existing Dict.
	 * It keeps no state of its own; all it holds is this fixed list of English-to-Spanish pairs.
	 */
	class OtherRecords7
	{
		/**
		 * Passes a fixed run of English headwords, "sheen" through "unfold", to loadrecords one
		 * pair at a time, in ascending order of the English word. The throws clause lets an
		 * IOException from loadrecords reach the caller. If one is thrown partway, the calls after
		 * it never run, and nothing here undoes the pairs already handed over. Calling records a
		 * second time hands over every pair again, because nothing here checks what was loaded
		 * before.
		 */
		public void records() throws IOException
		{
			// Each call carries one English headword first and one Spanish translation second. A
			// headword with several translations gets one call per translation, and those calls
			// sit next to each other, as "sheen" does here.
			loadrecords("sheen", "brillo");
			loadrecords("sheen", "lustrar");
			// The blank lines cut the calls into groups of four for layout only. A headword's
			// translations can run across a break, as "sheep" does here, so a new translation
			// belongs beside the others for its word, not at the end of a group.
			loadrecords("sheep", "borrego");
			
			loadrecords("sheep", "oveja");
			loadrecords("sheet", "hoja");
			loadrecords("sheet metal", "hojalata");
			loadrecords("sheik", "jeque");
			
			loadrecords("shelf", "anaquel");
			loadrecords("shelf", "estante");
			loadrecords("shelf", "tabla");
			loadrecords("shell", "bomba");
			
			loadrecords("shell", "granada");
			loadrecords("shelling", "bombardeo");
			// Accented letters and ñ are written straight into the string literals. The file must
			// be compiled with the same encoding it was saved in, or these letters end up as other
			// characters in the stored translations.
			loadrecords("shelling", "cañoneo");
			loadrecords("shelter", "asilo");
			
			loadrecords("shelter", "cobijo");
			loadrecords("sheltered", "abrigado");
			loadrecords("shepherd", "pastor");
			loadrecords("shepherdess", "pastora");
			
			loadrecords("shield", "blindar");
			loadrecords("shield", "escudar");
			loadrecords("shield", "escudo");
			loadrecords("shield", "proteger");
			
			loadrecords("shift", "cambio");
			loadrecords("shift", "mover");
			loadrecords("shift", "turno");
			loadrecords("shin", "espinilla");
			
			loadrecords("shiny", "brillante");
			loadrecords("ship", "enviar");
			loadrecords("ship", "navío");
			loadrecords("ship", "transportar");
			
			loadrecords("shipbuilding", "construcción naval");
			loadrecords("shipment", "embarque");
			loadrecords("shipment", "remesa");
			loadrecords("shipping", "navegación");
			
			loadrecords("shipwreck", "naufragio");
			loadrecords("shipyard", "astillero");
			loadrecords("shire", "condado");
			loadrecords("shirt", "camisa");
			
			loadrecords("shirt", "camiseta");
			loadrecords("shock", "escandalizar");
			loadrecords("shock", "impacto");
			loadrecords("shocking", "chocante");
			
			loadrecords("shocking", "escandaloso");
			loadrecords("shoe", "zapatillo");
			loadrecords("shoe", "zapato");
			loadrecords("shoehorn", "calzador");
			
			loadrecords("shoot", "disparar");
			loadrecords("shooting", "rodaje");
			loadrecords("shooting", "tiroteo");
			loadrecords("shop", "almacén");
			
			loadrecords("shop", "quehacer");
			loadrecords("shopkeeper", "tendero");
			loadrecords("shopping", "compras");
			loadrecords("shore", "orilla");
			
			loadrecords("shore", "playa");
			loadrecords("shore", "ribera");
			loadrecords("short", "breve");
			loadrecords("short", "corto");
			
			loadrecords("shortage", "carestía");
			loadrecords("shortage", "déficit");
			loadrecords("shortage", "escasez");
			loadrecords("shortage", "falta");
			
			loadrecords("shortage", "falto");
			loadrecords("shorten", "abreviar");
			loadrecords("shorten", "acortar");
			// One Spanish word can appear under more than one English key, as "déficit" does under
			// "shortage" and "shortfall". Each occurrence is its own call and its own pair.
			loadrecords("shortfall", "déficit");
			
			loadrecords("shorthand", "estenografía");
			loadrecords("shorthand", "taquigrafía");
			loadrecords("shortly", "próximamente");
			loadrecords("shortness", "brevedad");
			
			loadrecords("shotgun", "escopeta");
			loadrecords("shoulder", "hombro");
			loadrecords("shout", "clamar");
			loadrecords("shout", "gritar");
			
			loadrecords("shout", "grito");
			loadrecords("shove", "empujar");
			loadrecords("shovel", "pala");
			loadrecords("show", "espectáculo");
			
			loadrecords("showcase", "escaparate");
			loadrecords("shower", "ducha");
			loadrecords("shower", "lluvia");
			loadrecords("showy", "llamativo");
			
			loadrecords("showy", "vistoso");
			loadrecords("shrewd", "astuto");
			loadrecords("shrewd", "ladino");
			loadrecords("shrimp", "camarón");
			
			loadrecords("shrink", "encoger");
			loadrecords("shrink", "encogerse");
			loadrecords("shrinkage", "encogimiento");
			loadrecords("shroud", "mortaja");
			
			loadrecords("shrub", "arbusto");
			loadrecords("shut", "cerrado");
			loadrecords("shut", "cerrar");
			loadrecords("shutdown", "cierre");
			
			loadrecords("shutter", "obturador");
			loadrecords("shuttle", "lanzadera");
			loadrecords("shuttlecock", "volante");
			loadrecords("shy", "tímido");
			
			// A key and its translation can be spelled the same, as with "siberia". It is still
			// passed as an ordinary pair.
			loadrecords("siberia", "siberia");
			loadrecords("sick", "doliente");
			loadrecords("sickening", "asqueroso");
			loadrecords("sickle", "hoz");
			
			loadrecords("sickness", "enfermedad");
			loadrecords("side", "partido");
			loadrecords("sidewalk", "acera");
			loadrecords("siege", "asedio");
			
			loadrecords("siege", "cerco");
			loadrecords("siege", "sitio");
			loadrecords("sieve", "cedazo");
			loadrecords("sieve", "cribar");
			
			loadrecords("sieve", "tamiz");
			loadrecords("sigh", "suspiro");
			loadrecords("sight", "visión");
			loadrecords("sightseeing", "turismo");
			
			loadrecords("sightseer", "turista");
			loadrecords("sign", "se a");
			loadrecords("sign", "señ");
			loadrecords("signal", "seña");
			
			loadrecords("signal", "señal");
			loadrecords("signature", "firma");
			loadrecords("signet", "sello");
			loadrecords("significance", "significado");
			
			loadrecords("significantly", "significativamente");
			loadrecords("signify", "significar");
			loadrecords("silence", "acallar");
			loadrecords("silence", "mutismo");
			
			loadrecords("silence", "sosiego");
			loadrecords("silencer", "silenciador");
			loadrecords("silencer", "silencioso");
			loadrecords("silent", "callado");
			
			loadrecords("silent", "mudo");
			loadrecords("silent", "ponderado");
			loadrecords("silk", "seda");
			loadrecords("silkworm", "gusano de seda");
			
			loadrecords("silky", "sedoso");
			loadrecords("silly", "necio");
			loadrecords("silly", "tonto");
			loadrecords("silt", "cieno");
			
			loadrecords("silver", "argentar");
			loadrecords("silver", "plata");
			loadrecords("silverware", "plata labrada");
			loadrecords("similar", "parecido");
			
			loadrecords("similar", "parejo");
			loadrecords("similarity", "parecido");
			loadrecords("similarity", "semejanza");
			loadrecords("similarity", "similitud");
			
			loadrecords("simple", "llano");
			loadrecords("simple", "mero");
			loadrecords("simple", "puro");
			loadrecords("simple", "sencillo");
			
			loadrecords("simple", "simple");
			loadrecords("simplicity", "sencillez");
			loadrecords("simplicity", "simplicidad");
			loadrecords("simplify", "simplificar");
			
			loadrecords("simply", "simplemente");
			loadrecords("simulate", "simular");
			loadrecords("simulation", "simulación");
			loadrecords("simultaneous", "simultáneo");
			
			loadrecords("simultaneous", "simulvcneo");
			loadrecords("simultaneously", "simultáneamente");
			loadrecords("sin", "delito");
			loadrecords("sin", "pecado");
			
			loadrecords("sin", "pecar");
			loadrecords("since", "desde que");
			loadrecords("since", "pues");
			loadrecords("sincere", "sincero");
			
			loadrecords("sincerity", "sinceridad");
			loadrecords("sine", "seno");
			loadrecords("sinew", "tendón");
			loadrecords("singer", "cantante");
			
			loadrecords("singer", "cantor");
			loadrecords("singer", "cantora");
			loadrecords("singing", "canción");
			loadrecords("singing", "cante");
			
			loadrecords("single", "absuelto");
			loadrecords("single", "individual");
			loadrecords("sinister", "siniestro");
			loadrecords("sink", "sumidero");
			
			loadrecords("sinner", "pecador");
			loadrecords("sinuous", "sinuoso");
			loadrecords("sinus", "seno");
			loadrecords("sip", "trago");
			
			loadrecords("siphon", "sifón");
			loadrecords("sir", "caballero");
			loadrecords("sir", "señor");
			loadrecords("sir", "sr");
			
			loadrecords("siren", "sirena");
			loadrecords("sister", "hermana");
			// A hyphen stays inside the key, so "sister-in-law" is a single headword. It sorts
			// after "sister" because '-' comes before every letter.
			loadrecords("sister-in-law", "cuñada");
			loadrecords("sit", "posarse");
			
			loadrecords("sit", "sentar");
			loadrecords("site", "asiento");
			loadrecords("site", "positura");
			loadrecords("site", "sitio");
			
			loadrecords("sitting", "sentado");
			loadrecords("situate", "situar");
			loadrecords("situation", "situacion");
			loadrecords("six", "seis");
			
			loadrecords("sixteen", "dieciséis");
			loadrecords("sixteenth", "decimosexto");
			loadrecords("sixth", "sexto");
			loadrecords("sixty", "sesenta");
			
			loadrecords("size", "grandeza");
			loadrecords("size", "medida");
			loadrecords("skate", "patinar");
			loadrecords("skate", "raya");
			
			loadrecords("skater", "patinador");
			loadrecords("skating", "patinaje");
			loadrecords("skeleton", "esqueleto");
			loadrecords("skeptic", "escéptico");
			
			loadrecords("sketch", "bosquejar");
			loadrecords("ski", "esquí");
			loadrecords("ski", "esquiar");
			loadrecords("skid", "patinazo");
			
			loadrecords("skid", "resbaladizo");
			loadrecords("skiing", "esquí");
			loadrecords("skilled", "experto");
			loadrecords("skillful", "acertado");
			
			loadrecords("skillful", "hábil");
			loadrecords("skin", "despellejar");
			loadrecords("skinny", "enjuto");
			loadrecords("skinny", "escurrido");
			
			loadrecords("skinny", "flaco");
			loadrecords("skip", "brincar");
			loadrecords("skip", "brinco");
			loadrecords("skip", "salto");
			
			loadrecords("skirt", "falda");
			loadrecords("skull", "calavera");
			loadrecords("skull", "cráneo");
			loadrecords("skunk", "mofeta");
			
			loadrecords("sky", "cielo");
			loadrecords("skylight", "claraboy");
			loadrecords("skyscraper", "rascacielos");
			loadrecords("slab", "estrellar");
			
			loadrecords("slab", "plancha");
			loadrecords("slab", "tabla");
			loadrecords("slacks", "pantalones");
			loadrecords("slag", "escoria");
			
			loadrecords("slander", "difamación");
			loadrecords("slander", "difamar");
			loadrecords("slander", "infamar");
			loadrecords("slanderous", "calumnioso");
			
			loadrecords("slanderous", "difamatorio");
			loadrecords("slang", "argot");
			loadrecords("slang", "jerga");
			loadrecords("slant", "inclinación");
			
			loadrecords("slanting", "inclinado");
			loadrecords("slate", "abusar");
			loadrecords("slate", "pizarra");
			loadrecords("slaughter", "carnicería");
			
			loadrecords("slaughterhouse", "matadero");
			loadrecords("slav", "eslavo");
			loadrecords("slave", "esclavo");
			loadrecords("slaver", "mercader de esclavos");
			
			loadrecords("slavery", "esclavitud");
			loadrecords("slavish", "servil");
			loadrecords("sled", "trineo");
			loadrecords("sledge", "trineo");
			
			loadrecords("sleep", "dormir");
			loadrecords("sleep", "sue o");
			loadrecords("sleeping", "durmiente");
			loadrecords("sleeplessness", "desvelo");
			
			loadrecords("sleeplessness", "insomnio");
			loadrecords("sleepy", "soñoliento");
			loadrecords("sleet", "aguanieve");
			loadrecords("sleeve", "manga");
			
			loadrecords("slender", "delgado");
			loadrecords("slice", "loncha");
			loadrecords("slice", "trozo");
			loadrecords("slide", "diapositiva");
			
			loadrecords("slide", "resbaladero");
			loadrecords("sliding", "deslizamiento");
			loadrecords("slight", "despreciar");
			loadrecords("slightly", "ligeramente");
			
			loadrecords("slim", "delgado");
			loadrecords("slime", "limo");
			loadrecords("sling", "arrojar");
			loadrecords("sling", "tirar");
			
			loadrecords("slip", "resbalón");
			loadrecords("slipper", "chinela");
			loadrecords("slipper", "pantufla");
			loadrecords("slipper", "zapatilla");
			
			loadrecords("slippery", "escurridizo");
			loadrecords("slipshod", "desaliñado");
			loadrecords("slipshod", "desaseado");
			loadrecords("sliver", "lonchita");
			
			loadrecords("sliver", "rodajita");
			loadrecords("slobber", "babear");
			loadrecords("slogan", "consigna");
			loadrecords("slogan", "eslogan");
			
			loadrecords("slogan", "lema");
			loadrecords("slope", "declive");
			loadrecords("slot", "ranura");
			loadrecords("slot", "rasgadura");
			
			loadrecords("sloth", "holgazanería");
			loadrecords("sloth", "pereza");
			loadrecords("sloth", "perezoso");
			// Country and language names are written in lower case in both columns, for example
			// "slovakia" and "eslovaquia". New entries follow the same case so they sort with the
			// rest.
			loadrecords("slovakia", "eslovaquia");
			
			loadrecords("slovenly", "desaseado");
			loadrecords("slovenly", "descuidado");
			loadrecords("slow motion", "retardador");
			loadrecords("slowly", "despacio");
			
			loadrecords("slowly", "lentamente");
			loadrecords("sludgy", "cenagoso");
			loadrecords("slug", "babosa");
			loadrecords("sluice", "acequia");
			
			loadrecords("sluice", "compuerta");
			loadrecords("sluice", "esclusa");
			loadrecords("slumberous", "so oliento");
			loadrecords("small", "menudo");
			
			loadrecords("small", "pequeño");
			loadrecords("smallpox", "viruela");
			loadrecords("smart", "desgarrado");
			loadrecords("smart", "elegante");
			
			loadrecords("smash", "astillar");
			loadrecords("smashing", "aplastante");
			loadrecords("smear", "mancha");
			loadrecords("smear", "untar");
			
			loadrecords("smell", "apestar");
			loadrecords("smell", "olfatear");
			loadrecords("smell", "olfato");
			loadrecords("smell", "olor");
			
			loadrecords("smelly", "apestoso");
			loadrecords("smelt", "fundir");
			loadrecords("smile", "sonrisa");
			loadrecords("smiling", "risueño");
			
			loadrecords("smiling", "sonriente");
			loadrecords("smock", "bata corta");
			loadrecords("smock", "sayo");
			loadrecords("smoke", "ahumar");
			
			loadrecords("smoke", "humear");
			loadrecords("smoke", "humo");
			loadrecords("smoker", "fumador");
			loadrecords("smoky", "humeante");
			
			loadrecords("smooth", "llano");
			loadrecords("smooth", "suave");
			loadrecords("smother", "humareda");
			loadrecords("smudge", "borrón");
			
			loadrecords("smudge", "mancha");
			loadrecords("smuggle", "contrabandear");
			loadrecords("smuggle", "pasar de contrabando");
			loadrecords("smuggling", "contrabando");
			
			loadrecords("snail", "caracol");
			loadrecords("snake", "culebra");
			loadrecords("snake", "serpentear");
			loadrecords("snake", "serpiente");
			
			loadrecords("snake", "sierpe");
			loadrecords("snap", "romper");
			loadrecords("snare", "cepo");
			loadrecords("snare", "lazo");
			
			loadrecords("snare", "trampa");
			loadrecords("snarl", "gruñido");
			loadrecords("sneak", "chivato");
			loadrecords("sneeze", "estornudar");
			
			loadrecords("sneeze", "estornudo");
			loadrecords("sniff", "curiosear");
			loadrecords("sniper", "francotirador");
			loadrecords("snob", "esnob");
			
			loadrecords("snore", "roncar");
			loadrecords("snore", "ronquido");
			loadrecords("snoring", "ronquido");
			loadrecords("snow", "nevar");
			
			loadrecords("snow", "nieve");
			loadrecords("snowball", "bola de nieve");
			loadrecords("snowflake", "copo de nieve");
			loadrecords("snowman", "muñeco de nieve");
			
			loadrecords("snowstorm", "nevada");
			loadrecords("snug", "cómodo");
			loadrecords("so", "así");
			loadrecords("so", "tan");
			
			loadrecords("soak", "empapar");
			loadrecords("soak", "mojar");
			loadrecords("soaking", "remojo");
			loadrecords("soaking", "remojón");
			
			loadrecords("soap", "enjabonar");
			loadrecords("soap", "jabón");
			loadrecords("soap", "jabonar");
			loadrecords("sober", "serio");
			
			loadrecords("sober", "sobrio");
			loadrecords("sobriety", "sobriedad");
			loadrecords("sobriquet", "apodo");
			loadrecords("sociability", "sociabilidad");
			
			loadrecords("sociable", "sociable");
			loadrecords("social", "social");
			loadrecords("social", "socian");
			loadrecords("social", "tertulia");
			
			loadrecords("socialism", "socialismo");
			loadrecords("socialist", "socialista");
			loadrecords("society", "asociación");
			loadrecords("society", "compañía");
			
			loadrecords("society", "sociedad");
			loadrecords("sociology", "sociología");
			loadrecords("sock", "calcetín");
			loadrecords("soda", "soda");
			
			loadrecords("sodium", "sodio");
			loadrecords("sofa", "canapé");
			loadrecords("sofa", "sofá");
			loadrecords("soft", "blando");
			
			loadrecords("soften", "ablandar");
			loadrecords("soften", "ablandarse");
			loadrecords("softly", "suavemente");
			loadrecords("soil", "suelo");
			
			loadrecords("solar", "solar");
			loadrecords("sold", "vendido");
			loadrecords("solder", "soldar");
			loadrecords("soldier", "militar");
			
			loadrecords("soldier", "soldado");
			loadrecords("sole", "solo");
			loadrecords("sole", "único");
			loadrecords("solely", "solamente");
			
			loadrecords("solely", "sólo");
			loadrecords("solely", "únicamente");
			loadrecords("solemn", "solemne");
			loadrecords("solemnity", "solemnidad");
			
			loadrecords("solicit", "solicitar");
			loadrecords("solid", "consistente");
			loadrecords("solid", "denso");
			loadrecords("solid", "fija");
			
			loadrecords("solid", "macizo");
			loadrecords("solidarity", "solidaridad");
			loadrecords("solidarity", "sonidaridad");
			loadrecords("solidify", "solidificar");
			
			loadrecords("solidity", "solidez");
			loadrecords("solitary", "singular");
			loadrecords("solitary", "solitario");
			loadrecords("solitary", "solo");
			
			loadrecords("solitary", "único");
			loadrecords("solitude", "soledad");
			loadrecords("solo", "en solitario");
			loadrecords("solo", "solo");
			
			loadrecords("soloist", "solista");
			loadrecords("solstice", "solsticio");
			loadrecords("soluble", "soluble");
			loadrecords("solution", "desenlace");
			
			loadrecords("solution", "solución");
			loadrecords("solve", "instruir");
			loadrecords("solvent", "solvente");
			loadrecords("some", "algunas");
			
			loadrecords("some", "algunos");
			loadrecords("somebody", "alguien");
			loadrecords("somehow", "de algún modo");
			loadrecords("someone", "alguien");
			
			loadrecords("sometimes", "a veces");
			loadrecords("sometimes", "algunas veces");
			loadrecords("somewhere", "en alguna parte");
			loadrecords("somnolent", "soñoliento");
			
			// Some translations carry an article: "el hijo" sits beside "hijo" as a separate pair
			// under the same key.
			loadrecords("son", "el hijo");
			loadrecords("son", "hijo");
			loadrecords("sonata", "sonata");
			loadrecords("song", "canción");
			
			loadrecords("sonnet", "soneto");
			loadrecords("soon", "breveen");
			loadrecords("soon", "luego");
			loadrecords("soon", "pronto");
			
			loadrecords("soon", "próximamente");
			loadrecords("soot", "hollín");
			loadrecords("soothing", "calmante");
			loadrecords("soothing", "sedativo");
			
			loadrecords("soothing", "tranquilizador");
			loadrecords("sophistication", "sofisticación");
			loadrecords("soprano", "soprano");
			loadrecords("sorcerer", "brujo");
			
			loadrecords("sorceress", "bruja");
			loadrecords("sorceress", "hechicera");
			loadrecords("sorcery", "brujería");
			loadrecords("sorcery", "hechicería");
			
			loadrecords("sorrow", "pena");
			loadrecords("sorrow", "pesar");
			loadrecords("sorrow", "tristeza");
			loadrecords("sort", "clase");
			
			loadrecords("sort", "especie");
			loadrecords("sort", "ordenar");
			loadrecords("sort", "suerte");
			loadrecords("soul", "alma");
			
			loadrecords("soul", "ánimo");
			loadrecords("sound", "ruido");
			loadrecords("sound", "sólido");
			loadrecords("soup", "caldo");
			
			loadrecords("soup", "sopa");
			loadrecords("sour", "ácido");
			loadrecords("sour", "agriarse");
			loadrecords("source", "origen");
			
			loadrecords("south", "mediodía");
			loadrecords("south", "sud");
			loadrecords("south", "sur");
			loadrecords("southerly", "del sur");
			
			loadrecords("southerly", "sur");
			loadrecords("southern", "austral");
			loadrecords("southern", "del sur");
			loadrecords("southern", "meridional");
			
			loadrecords("southern", "sur");
			loadrecords("southerner", "meridional");
			loadrecords("southwest", "sudoeste");
			loadrecords("souvenir", "recordatorio");
			
			loadrecords("souvenir", "recuerdo");
			loadrecords("sovereign", "soberano");
			loadrecords("sovereignty", "soberanía");
			loadrecords("soviet", "sóviet");
			
			loadrecords("soviet", "soviético");
			loadrecords("sow", "sembrar");
			loadrecords("spa", "balneario");
			loadrecords("space", "espacio");
			
			loadrecords("space", "huelgo");
			loadrecords("spacious", "anchuroso");
			loadrecords("spacious", "espacioso");
			loadrecords("spade", "cavar");
			
			loadrecords("spade", "pala");
			loadrecords("spaghetti", "espagueti");
			loadrecords("spaghetti", "espaguetis");
			loadrecords("spain", "españa");
			
			loadrecords("span", "palmo");
			loadrecords("spaniard", "español");
			loadrecords("spanish", "castellano");
			loadrecords("spanish", "español");
			
			loadrecords("spanner", "llave");
			loadrecords("spanner", "llave inglesa");
			loadrecords("spark", "chisp");
			loadrecords("spark", "chispear");
			
			loadrecords("sparkling", "centelleante");
			loadrecords("sparkling", "chispeante");
			loadrecords("sparkling", "espumoso");
			loadrecords("sparrow", "gorrión");
			
			loadrecords("sparse", "disperso");
			loadrecords("sparse", "escaso");
			loadrecords("spasm", "calambre");
			loadrecords("spasm", "espasmo");
			
			loadrecords("spatial", "espacial");
			loadrecords("spatula", "espátula");
			loadrecords("speak", "hablar");
			loadrecords("speaker", "interlocutor");
			
			loadrecords("speaker", "orador");
			loadrecords("speaking", "al habla");
			loadrecords("spear", "lanza");
			loadrecords("spearhead", "punta de lanza");
			
			loadrecords("special", "especial");
			loadrecords("special", "extraordinario");
			loadrecords("specialist", "especialista");
			loadrecords("speciality", "especialidad");
			
			loadrecords("specialization", "especialización");
			loadrecords("species", "especie");
			loadrecords("specific", "específico");
			loadrecords("specifically", "específicamente");
			
			loadrecords("specification", "especificación");
			loadrecords("specimen", "espécimen");
			loadrecords("specimen", "muestra");
			loadrecords("spectacle", "espectáculo");
			
			loadrecords("spectacles", "anteojos");
			loadrecords("spectacles", "gafas");
			loadrecords("spectacles", "lentes");
			loadrecords("spectacular", "espectacular");
			
			loadrecords("spectral", "espectral");
			loadrecords("spectrum", "espectro");
			loadrecords("speculate", "especular");
			loadrecords("speculation", "especulación");
			
			loadrecords("speculator", "especulador");
			loadrecords("speech", "discurso");
			loadrecords("speech", "habla");
			loadrecords("speech", "oración");
			
			loadrecords("speechless", "mudo");
			loadrecords("speed", "rapidez");
			loadrecords("speed", "velocidad");
			// Keys can be several words joined by one space. The space sorts before any letter, so
			// "speed up" falls between "speed" and "speedily", and a new phrase goes in by that
			// same rule.
			loadrecords("speed up", "acelerar");
			
			loadrecords("speedily", "aceleradamente");
			loadrecords("spell", "hechiz");
			loadrecords("spelling", "ortografía");
			loadrecords("spent", "gastado");
			
			loadrecords("sperm", "esperma");
			loadrecords("sphere", "esfera");
			loadrecords("spherical", "esférico");
			loadrecords("spherical", "globular");
			
			loadrecords("sphincter", "esfínter");
			loadrecords("sphinx", "esfinge");
			loadrecords("spice", "condimentar");
			loadrecords("spice", "especia");
			
			loadrecords("spice", "especiar");
			loadrecords("spicy", "picante");
			loadrecords("spicy", "sainete");
			loadrecords("spider", "araña");
			
			loadrecords("spinach", "espinaca");
			loadrecords("spinach", "espinacas");
			loadrecords("spindle", "eje");
			loadrecords("spine", "espina");
			
			loadrecords("spine", "lomo");
			loadrecords("spine", "púa");
			loadrecords("spinning", "hilado");
			loadrecords("spinster", "solterona");
			
			loadrecords("spirit", "alma");
			loadrecords("spirit", "ánimo");
			loadrecords("spirit", "espíritu");
			loadrecords("spirited", "fogoso");
			
			loadrecords("spiritualism", "espiritismo");
			loadrecords("spiritualism", "espiritualismo");
			loadrecords("spit", "asador");
			loadrecords("spittle", "esputo");
			
			loadrecords("spittoon", "escupidera");
			loadrecords("splendour", "esplendor");
			loadrecords("splinter", "astilla");
			loadrecords("splinter", "astillar");
			
			loadrecords("splinter", "astillarse");
			loadrecords("spoil", "averiarse");
			loadrecords("spoils", "botín");
			loadrecords("spoils", "presa");
			
			loadrecords("spoke", "radio");
			loadrecords("spoke", "rayo");
			loadrecords("spokesman", "portavoz");
			loadrecords("spokesman", "vocero");
			
			loadrecords("sponge", "esponja");
			loadrecords("spongy", "esponjoso");
			loadrecords("sponsor", "apadrinar");
			loadrecords("sponsor", "patrocinador");
			
			loadrecords("sponsor", "patrocinar");
			loadrecords("spontaneity", "espontaneidad");
			loadrecords("spool", "bobina");
			loadrecords("spoon", "cuchara");
			
			loadrecords("sporadic", "esporádico");
			loadrecords("sport", "deporte");
			loadrecords("sportsman", "deportista");
			loadrecords("sportsmanship", "deportividad");
			
			loadrecords("spot", "mancha");
			loadrecords("spotlight", "proyector");
			loadrecords("spout", "pico");
			loadrecords("sprain", "esguince");
			
			loadrecords("spray", "pulverizar");
			loadrecords("spray", "spray");
			loadrecords("spraying", "pulverización");
			loadrecords("spread", "difundir");
			
			loadrecords("spread", "difusión");
			loadrecords("sprig", "pimpollo");
			loadrecords("sprig", "ramita");
			loadrecords("spring", "manantial");
			
			loadrecords("spring", "salto");
			loadrecords("springboard", "trampolín");
			loadrecords("springtime", "primavera");
			loadrecords("springy", "elástico");
			
			loadrecords("spunk", "coraje");
			loadrecords("spur", "acicate");
			loadrecords("spur", "espolear");
			loadrecords("spur", "espolón");
			
			loadrecords("sputum", "esputo");
			loadrecords("spy", "espia");
			loadrecords("spy", "espía");
			loadrecords("squad", "escuadra");
			
			loadrecords("squadron", "escuadrilla");
			loadrecords("squadron", "escuadrón");
			loadrecords("squall", "racha");
			loadrecords("squander", "despilfarrar");
			
			loadrecords("squander", "dilapidar");
			loadrecords("square", "cuadrar");
			loadrecords("squawk", "chirriar");
			loadrecords("squeak", "chillar");
			
			loadrecords("squeak", "chirriar");
			loadrecords("squid", "calamar");
			loadrecords("squint", "bizcar");
			loadrecords("squint", "entrecerrar");
			
			loadrecords("squirrel", "ardilla");
			loadrecords("stab", "apuñalar");
			loadrecords("stab", "puñalada");
			loadrecords("stability", "estabilidad");
			
			loadrecords("stabilize", "estabilizar");
			loadrecords("stable", "estable");
			loadrecords("stable", "sólido");
			loadrecords("stack", "pila");
			
			loadrecords("stacking", "apilamiento");
			loadrecords("stadium", "estadio");
			loadrecords("staff", "personal");
			loadrecords("stag", "ciervo");
			
			loadrecords("stag", "venado");
			loadrecords("stage", "escenario");
			loadrecords("stage", "etapa");
			loadrecords("stage", "fase");
			
			loadrecords("stagecoach", "diligencia");
			loadrecords("stagnant", "estancado");
			loadrecords("stain", "mancha");
			loadrecords("stain", "manchar");
			
			loadrecords("stair", "escalón");
			loadrecords("staircase", "escalera");
			loadrecords("stairs", "escalera");
			loadrecords("stallion", "semental");
			
			loadrecords("stamen", "estambre");
			loadrecords("stance", "posición");
			loadrecords("stance", "postura");
			loadrecords("stanchion", "poste");
			
			loadrecords("stand", "soportar");
			loadrecords("standard", "criterio");
			loadrecords("standard", "estándar");
			loadrecords("standardize", "estandarizar");
			
			loadrecords("standardize", "normalizar");
			loadrecords("standing", "de pie");
			loadrecords("staple", "grapa");
			loadrecords("star", "astro");
			
			loadrecords("star", "estrella");
			loadrecords("starboard", "estribor");
			loadrecords("starch", "almidón");
			loadrecords("starch", "almidonar");
			
			loadrecords("starch", "fécula");
			loadrecords("stardom", "gloria");
			loadrecords("starfish", "estrella de mar");
			loadrecords("starlight", "luz de las estrellas");
			
			loadrecords("starling", "estornino");
			loadrecords("starry", "estrellado");
			loadrecords("starter", "arrancador");
			loadrecords("starter", "motor de arranque");
			
			loadrecords("startling", "sorprendente");
			loadrecords("starvation", "inanición");
			loadrecords("starve", "hambrear");
			loadrecords("starve", "morir de hambre");
			
			loadrecords("static", "estático");
			loadrecords("station", "colocar");
			loadrecords("station", "estación");
			loadrecords("station", "situar");
			
			loadrecords("stationary", "estacionario");
			loadrecords("stationery", "papelería");
			loadrecords("statistics", "estadística");
			loadrecords("statue", "estatua");
			
			loadrecords("stature", "estatura");
			loadrecords("status", "condición");
			loadrecords("status", "estado");
			loadrecords("statute", "estatuto");
			
			loadrecords("statutory", "estatutario");
			loadrecords("stay", "quedar");
			loadrecords("stay", "quedarse");
			loadrecords("steadfast", "constante");
			
			loadrecords("steady", "continuo");
			loadrecords("steady", "estabilizar");
			loadrecords("steak", "biftec");
			loadrecords("steak", "bisté");
			
			loadrecords("steak", "bistec");
			loadrecords("stealing", "hurto");
			loadrecords("steam", "vapor");
			loadrecords("steel", "acero");
			
			loadrecords("steep", "acantilado");
			loadrecords("steep", "despeñadizo");
			loadrecords("steep", "escarpado");
			loadrecords("steering wheel", "volante");
			
			loadrecords("stellar", "estelar");
			loadrecords("stem", "pie");
			loadrecords("stem", "tallo");
			loadrecords("stench", "hediondez");
			
			loadrecords("stench", "hedor");
			loadrecords("stench", "peste");
			loadrecords("stenography", "estenografía");
			loadrecords("stenography", "taquigrafia");
			
			loadrecords("stenography", "taquigrafía");
			loadrecords("step", "andar");
			loadrecords("step", "escalón");
			loadrecords("stepfather", "padrastro");
			
			loadrecords("stepmother", "madrastra");
			loadrecords("steppe", "estepa");
			loadrecords("stepson", "hijastro");
			loadrecords("stereotype", "estereotipo");
			
			loadrecords("sterile", "estéril");
			loadrecords("sterilization", "esterilización");
			loadrecords("sterilize", "esterilizar");
			loadrecords("stern", "austero");
			
			loadrecords("stern", "popa");
			loadrecords("sternum", "esternón");
			loadrecords("stethoscope", "estetoscopia");
			loadrecords("stethoscope", "estetoscopio");
			
			loadrecords("stew", "estofado");
			loadrecords("stew", "guiso");
			loadrecords("sticker", "pegatina");
			loadrecords("sticky", "pegadizo");
			
			loadrecords("stiff", "tieso");
			loadrecords("stiffness", "rigidez");
			loadrecords("stifling", "sofocante");
			loadrecords("stigma", "estigma");
			
			loadrecords("still", "quieto");
			loadrecords("still", "todavia");
			loadrecords("still", "tranquilo");
			loadrecords("stimulate", "estimular");
			
			loadrecords("stimulation", "estímulo");
			loadrecords("stimulus", "estímulo");
			loadrecords("stinginess", "tacañería");
			loadrecords("stink", "hediondez");
			
			loadrecords("stipulate", "estipular");
			loadrecords("stipulation", "estipulación");
			loadrecords("stir", "atizar");
			loadrecords("stir", "moverse");
			
			loadrecords("stir", "remover");
			loadrecords("stitch", "puntada");
			loadrecords("stockade", "empalizada");
			loadrecords("stockade", "valla");
			
			loadrecords("stockholder", "accionista");
			loadrecords("stocking", "media");
			loadrecords("stocky", "rechoncho");
			loadrecords("stoker", "fogonero");
			
			loadrecords("stole", "estola");
			loadrecords("stomach", "estómago");
			loadrecords("stone", "cálculo");
			loadrecords("stony", "pedregoso");
			
			loadrecords("stool", "escabel");
			loadrecords("stool", "taburete");
			loadrecords("stop", "desistir");
			loadrecords("stop", "paró");
			
			loadrecords("stopper", "tapón");
			loadrecords("storage", "almacenamiento");
			loadrecords("store", "acervo");
			loadrecords("store", "almacenar");
			
			loadrecords("store", "provisión");
			loadrecords("stork", "cigueena");
			loadrecords("stork", "cigüeña");
			loadrecords("storm", "asaltar");
			
			loadrecords("storm", "borrasca");
			loadrecords("storm", "tempestad");
			loadrecords("storm", "tormenta");
			loadrecords("stormy", "accidentado");
			
			loadrecords("stormy", "borrascoso");
			loadrecords("stormy", "tormentoso");
			loadrecords("story", "historia");
			loadrecords("story", "piso");
			
			loadrecords("story", "relato");
			loadrecords("stout", "corpulento");
			loadrecords("stove", "estufa");
			loadrecords("stove", "hornillo");
			
			loadrecords("stowaway", "polizón");
			loadrecords("straight", "recto");
			loadrecords("straightforward", "sencillo");
			loadrecords("straightforward", "simple");
			
			loadrecords("straightness", "rectitud");
			loadrecords("strainer", "colador");
			loadrecords("strait", "estrecho");
			loadrecords("strange", "ajeno");
			
			loadrecords("strange", "extraño");
			loadrecords("strange", "forastero");
			loadrecords("strangeness", "extrañeza");
			loadrecords("stranger", "desconocido");
			
			loadrecords("stranger", "forastero");
			loadrecords("strangle", "estrangular");
			loadrecords("strangler", "estrangulador");
			loadrecords("strangulation", "estrangulación");
			
			loadrecords("strap", "correa");
			loadrecords("strategist", "estratega");
			loadrecords("strategy", "estrategia");
			loadrecords("stratification", "estratificación");
			
			loadrecords("stratosphere", "estratosfera");
			loadrecords("stratum", "capa");
			loadrecords("stratum", "estrato");
			loadrecords("straw", "paja");
			
			loadrecords("straw", "pajita");
			loadrecords("stray", "extraviado");
			loadrecords("streak", "raya");
			loadrecords("streaky", "rayado");
			
			loadrecords("stream", "arroyo");
			loadrecords("stream", "flujo");
			loadrecords("stream", "riachuelo");
			loadrecords("streamlined", "aerodinámico");
			
			loadrecords("street", "calle");
			loadrecords("street", "rua");
			loadrecords("streetcar", "tranvía");
			loadrecords("strength", "fuerza");
			
			loadrecords("strength", "poder");
			loadrecords("strength", "pujanza");
			loadrecords("strengthen", "fortalecer");
			loadrecords("strengthen", "reforzar");
			
			loadrecords("stress", "recalcar");
			loadrecords("stress", "tensión");
			loadrecords("stretcher", "camilla");
			loadrecords("strict", "estricto");
			
			loadrecords("strict", "riguroso");
			loadrecords("strictly", "estrictamente");
			loadrecords("strictness", "rigor");
			loadrecords("striking", "llamativo");
			
			loadrecords("stringent", "riguroso");
			loadrecords("stringent", "severo");
			loadrecords("strip", "banda");
			loadrecords("strip", "cinta");
			
			loadrecords("strip", "tira");
			loadrecords("striped", "cebrado");
			loadrecords("striped", "rayado");
			loadrecords("stroll", "gandulear");
			
			loadrecords("stroll", "pasearse");
			loadrecords("stroll", "paseo");
			loadrecords("stronghold", "fortaleza");
			loadrecords("stronghold", "plaza fuerte");
			
			loadrecords("structural", "estructural");
			loadrecords("structure", "estructura");
			loadrecords("struggle", "pelea");
			loadrecords("struggle", "pelear");
			
			loadrecords("struggle", "pugna");
			loadrecords("struggle", "pugnar");
			loadrecords("stubble", "rastrojo");
			loadrecords("stubborn", "terco");
			
			loadrecords("stubbornness", "empecinamiento");
			loadrecords("stubbornness", "testarudez");
			loadrecords("stud", "botón");
			loadrecords("student", "alumno");
			
			loadrecords("student", "discípulo");
			loadrecords("student", "estudiante");
			loadrecords("studied", "estudiado");
			loadrecords("studio", "taller");
			
			loadrecords("study", "despacho");
			loadrecords("study", "estudiar");
			loadrecords("study", "estudio");
			loadrecords("stuff", "paño");
			
			loadrecords("stuffing", "relleno");
			loadrecords("stump", "muñón");
			loadrecords("stun", "aturdir");
			loadrecords("stupefaction", "estupefacción");
			
			loadrecords("stupefy", "aturdir");
			loadrecords("stupendous", "estupendo");
			loadrecords("stupid", "bobo");
			loadrecords("stupid", "estúpido");
			
			loadrecords("stupid", "idiota");
			loadrecords("stupidity", "estupidez");
			loadrecords("stupidity", "primada");
			loadrecords("stupor", "estupor");
			
			loadrecords("sturdy", "fornido");
			loadrecords("sturdy", "robusto");
			loadrecords("sturdy", "sólido");
			loadrecords("sturgeon", "esturión");
			
			loadrecords("stutter", "balbucear");
			loadrecords("stutter", "tartamudear");
			loadrecords("stutter", "tartamudez");
			loadrecords("sty", "pocilga");
			
			loadrecords("style", "estilo");
			loadrecords("style", "moda");
			loadrecords("stylish", "elegante");
			loadrecords("suave", "suave");
			
			loadrecords("subcommittee", "subcomisión");
			loadrecords("subconscious", "subconsciencia");
			loadrecords("subconscious", "subconsciente");
			loadrecords("subcontractor", "subcontratista");
			
			loadrecords("subdivide", "subdividir");
			loadrecords("subdivision", "subdivisión");
			loadrecords("subject", "materia");
			loadrecords("subject", "tela");
			
			loadrecords("subject", "tema");
			loadrecords("subjective", "subjetivo");
			loadrecords("subjugate", "esclavizar");
			loadrecords("subjugate", "sojuzgar");
			
			loadrecords("subjunctive", "subjuntivo");
			loadrecords("sublet", "subarrendar");
			loadrecords("sublimate", "sublimar");
			loadrecords("submarine", "submarino");
			
			loadrecords("submerge", "sumergir");
			loadrecords("submission", "presentación");
			loadrecords("submissive", "sumiso");
			loadrecords("subordinate", "subordinado");
			
			loadrecords("subscribe", "subscribir");
			loadrecords("subscription", "subscripción");
			loadrecords("subscription", "suscripción");
			loadrecords("subsequent", "posterior");
			
			loadrecords("subsequent", "subsiguiente");
			loadrecords("subsequent", "ulterior");
			loadrecords("subsequently", "subsiguientemente");
			loadrecords("subsidiary", "filial");
			
			loadrecords("subsidiary", "subsidiaria");
			loadrecords("subsidiary", "subsidiario");
			loadrecords("subsidize", "subvencionar");
			loadrecords("subsidy", "subsidio");
			
			loadrecords("subsidy", "subvención");
			loadrecords("subsist", "subsistir");
			loadrecords("subsistence", "subsistencia");
			loadrecords("subsoil", "subsuelo");
			
			loadrecords("substance", "substancia");
			loadrecords("substance", "sustancia");
			loadrecords("substantial", "considerable");
			loadrecords("substantial", "substancial");
			
			loadrecords("substantial", "sustancial");
			loadrecords("substantive", "substantivo");
			loadrecords("substitute", "suplente");
			loadrecords("substitute", "sustituto");
			
			loadrecords("substitution", "reemplazo");
			loadrecords("substitution", "sustitución");
			loadrecords("subterranean", "subterráneo");
			loadrecords("subtitle", "subtítulo");
			
			loadrecords("subtle", "delicado");
			loadrecords("subtle", "sutil");
			loadrecords("subtract", "restar");
			loadrecords("subtract", "sustraer");
			
			loadrecords("subtraction", "resta");
			loadrecords("subtraction", "substracción");
			loadrecords("suburb", "suburbio");
			loadrecords("suburban", "de cercanías");
			
			loadrecords("suburban", "suburbano");
			loadrecords("subway", "metro");
			loadrecords("succeed", "suceder a");
			loadrecords("succeed", "tener éxito");
			
			loadrecords("success", "acierto");
			loadrecords("success", "buen éxito");
			loadrecords("success", "felicidad");
			loadrecords("successful", "con éxito");
			
			loadrecords("successful", "exitoso");
			loadrecords("successfully", "con buen éxito");
			loadrecords("successfully", "con éxito");
			loadrecords("successive", "sucesivo");
			
			loadrecords("successor", "sucesor");
			loadrecords("succinct", "sucinto");
			loadrecords("such", "tal");
			loadrecords("suckle", "amamante");
			
			loadrecords("suction", "succión");
			loadrecords("sudden", "brusco");
			loadrecords("sudden", "súbito");
			loadrecords("suddenly", "de repente");
			
			loadrecords("suede", "gamuza");
			loadrecords("suede", "piel de ante");
			loadrecords("suede", "piel vuelta");
			loadrecords("suffering", "dolencia");
			
			loadrecords("suffering", "padecimiento");
			loadrecords("suffice", "bastar");
			loadrecords("sufficient", "suficiente");
			loadrecords("sufficiently", "suficientemente");
			
			loadrecords("suffix", "sufijo");
			loadrecords("suffocate", "asfixiar");
			loadrecords("suffocate", "sofocar");
			loadrecords("suffocating", "asfixiante");
			
			loadrecords("suffocating", "sofocante");
			loadrecords("suffrage", "sufragio");
			loadrecords("sugar", "azúcar");
			loadrecords("sugar", "azucarar");
			
			loadrecords("suggest", "proponer");
			loadrecords("suggest", "sugerir");
			loadrecords("suggestion", "proposición");
			loadrecords("suggestion", "sugerencia");
			
			loadrecords("suggestion", "sugestión");
			loadrecords("suicidal", "suicida");
			loadrecords("suicide", "suicidio");
			loadrecords("suit", "traje");
			
			loadrecords("suitcase", "maleta");
			loadrecords("suite", "mobiliario");
			loadrecords("suite", "séquito");
			loadrecords("sulfur", "azufre");
			
			loadrecords("sulk", "amorrar");
			loadrecords("sulphur", "azufre");
			loadrecords("sultan", "sultán");
			loadrecords("sultry", "bochornoso");
			
			loadrecords("sum", "cantidad");
			loadrecords("sum", "importe");
			loadrecords("sum", "suma");
			loadrecords("sum", "total");
			
			loadrecords("sum up", "recapitular");
			loadrecords("sum up", "resumir");
			loadrecords("summarize", "resumir");
			loadrecords("summit", "cima");
			
			loadrecords("summit", "cumbre");
			loadrecords("summit", "pico");
			loadrecords("sumptuous", "rumboso");
			loadrecords("sumptuous", "suntuoso");
			
			loadrecords("sun", "sol");
			loadrecords("sunburn", "quemadura del sol");
			loadrecords("sunday", "domingo");
			loadrecords("sundial", "reloj de sol");
			
			loadrecords("sunflower", "girasol");
			loadrecords("sunflower", "tornasol");
			loadrecords("sunny", "soleado");
			loadrecords("sunrise", "salida del sol");
			
			loadrecords("sunset", "ocaso");
			loadrecords("sunset", "puesta del sol");
			loadrecords("sunshade", "sombrilla");
			loadrecords("sunstroke", "insolación");
			
			loadrecords("superb", "magnífico");
			loadrecords("supercharger", "sobrealimentador");
			loadrecords("supercilious", "altivo");
			loadrecords("superficial", "superficial");
			
			loadrecords("superfluous", "excusado");
			loadrecords("superfluous", "superfluo");
			loadrecords("superiority", "superioridad");
			loadrecords("superlative", "superlativo");
			
			loadrecords("superman", "superhombre");
			loadrecords("supermarket", "supermercado");
			loadrecords("supernatural", "sobrenatural");
			loadrecords("superstition", "superstición");
			
			loadrecords("superstitious", "supersticioso");
			loadrecords("supervise", "controlar");
			loadrecords("supervise", "supervisar");
			loadrecords("supper", "cena");
			
			loadrecords("supple", "flexible");
			loadrecords("supplier", "abastecedor");
			loadrecords("supplier", "proveedor");
			loadrecords("supply", "provisión");
			
			loadrecords("support", "apoyar");
			loadrecords("support", "soporte");
			loadrecords("support", "sostenimiento");
			loadrecords("support", "sustentar");
			
			loadrecords("suppose", "presumir");
			loadrecords("supposed", "putativo");
			loadrecords("supposed", "supuesto");
			loadrecords("supposedly", "supuestamente");
			
			loadrecords("supposition", "conjetura");
			loadrecords("supposition", "hipótesis");
			loadrecords("supposition", "suposición");
			loadrecords("suppress", "reprimir");
			
			loadrecords("supremacy", "supremacía");
			loadrecords("supreme", "supremo");
			loadrecords("surely", "a buen seguro");
			loadrecords("surf", "surf");
			
			loadrecords("surface", "superficie");
			loadrecords("surgery", "cirugía");
			loadrecords("surgical", "quirúrgico");
			loadrecords("surly", "arisco");
			
			loadrecords("surly", "desabrido");
			loadrecords("surly", "hosco");
			loadrecords("surmise", "conjetura");
			loadrecords("surmise", "presumir");
			
			loadrecords("surmise", "suponer");
			loadrecords("surmount", "superar");
			loadrecords("surname", "apellido");
			loadrecords("surplus", "excedente");
			
			loadrecords("surplus", "exceso");
			loadrecords("surplus", "sobrante");
			loadrecords("surprise", "sorpresa");
			loadrecords("surprising", "sorprendente");
			
			loadrecords("surrender", "entregar");
			loadrecords("surrender", "rendición");
			loadrecords("surround", "cercar");
			loadrecords("surroundings", "alrededores");
			
			loadrecords("surroundings", "ambiente");
			loadrecords("survival", "supervivencia");
			loadrecords("survive", "sobrevivir");
			loadrecords("survive", "sobrevivir a");
			
			loadrecords("suspect", "sospechar");
			loadrecords("suspect", "sospechar de");
			loadrecords("suspect", "sospechoso");
			loadrecords("suspend", "suspender");
			
			loadrecords("suspenders", "tirantes");
			loadrecords("suspension", "suspensión");
			loadrecords("suspicion", "recelo");
			loadrecords("suspicion", "sospecha");
			
			loadrecords("suspicious", "sospechoso");
			loadrecords("suspicious", "suspicaz");
			loadrecords("sustain", "mantener");
			loadrecords("sustain", "sostener");
			
			loadrecords("suture", "sutura");
			loadrecords("swallow", "andorina");
			loadrecords("swallow", "golondrina");
			loadrecords("swallow", "tragar");
			
			loadrecords("swamp", "pantano");
			loadrecords("swan", "cisne");
			loadrecords("swap", "intercambio");
			loadrecords("swap", "permuta");
			
			loadrecords("swap", "trueque");
			loadrecords("swarm", "enjambre");
			loadrecords("sweat", "sudar");
			loadrecords("sweat", "sudor");
			
			loadrecords("sweat", "transpirar");
			loadrecords("sweater", "chompa");
			loadrecords("sweater", "jersey");
			loadrecords("sweater", "suéter");
			
			loadrecords("sweating", "sudoroso");
			loadrecords("sweden", "suecia");
			loadrecords("swedish", "sueco");
			loadrecords("sweet", "dulce");
			
			loadrecords("sweeten", "endulzar");
			loadrecords("swelling", "hinchazón");
			loadrecords("swift", "ligero");
			loadrecords("swiftly", "aceleradamente");
			
			loadrecords("swiftly", "aprisa");
			loadrecords("swiftly", "rápidamente");
			loadrecords("swim", "nadar");
			loadrecords("swimmer", "nadador");
			
			loadrecords("swimming", "a nado");
			loadrecords("swimming", "nadar");
			loadrecords("swimming", "natación");
			loadrecords("swindler", "estafador");
			
			loadrecords("swing", "oscilación");
			loadrecords("swirl", "arremolinarse");
			loadrecords("swirl", "remolino");
			loadrecords("swiss", "suizo");
			
			loadrecords("switch", "conmutador");
			loadrecords("switch", "conmutar");
			loadrecords("switch", "interruptor");
			loadrecords("switch off", "apagar");
			
			loadrecords("switzerland", "suiza");
			loadrecords("swollen", "hinchado");
			loadrecords("swollen", "turgente");
			loadrecords("sword", "espada");
			
			loadrecords("swordfish", "pez espada");
			loadrecords("syllable", "silaba");
			loadrecords("syllable", "sílaba");
			loadrecords("symbol", "emblema");
			
			loadrecords("symbol", "simbolo");
			loadrecords("symbol", "símbolo");
			loadrecords("symbolic", "simbólico");
			loadrecords("symbolize", "simbolizar");
			
			loadrecords("symmetrical", "simetrico");
			loadrecords("symmetrical", "simétrico");
			loadrecords("symmetry", "simetría");
			loadrecords("sympathy", "simpatia");
			
			loadrecords("sympathy", "simpatía");
			loadrecords("symphony", "sinfonía");
			loadrecords("symposium", "conferencia");
			loadrecords("symposium", "simposio");
			
			loadrecords("symptom", "sintoma");
			loadrecords("symptom", "síntoma");
			loadrecords("symptomatic", "sintomático");
			loadrecords("synagogue", "sinagoga");
			
			loadrecords("synchronous", "sincronico");
			loadrecords("synchronous", "sincrónico");
			loadrecords("synchronous", "síncrono");
			loadrecords("syndicate", "sindicato");
			
			loadrecords("syndrome", "síndrome");
			loadrecords("synod", "sínodo");
			loadrecords("synonym", "sinónimo");
			loadrecords("synopsis", "sinopsis");
			
			loadrecords("syntax", "sintaxis");
			loadrecords("synthesis", "sintesis");
			loadrecords("synthesis", "síntesis");
			loadrecords("synthetic", "sintetico");
			
			loadrecords("synthetic", "sintético");
			loadrecords("syphilis", "sífilis");
			loadrecords("syringe", "jeringa");
			loadrecords("syrup", "almíbar");
			
			loadrecords("syrup", "jarabe");
			loadrecords("system", "el sistema");
			loadrecords("system", "régimen");
			loadrecords("system", "sistema");
			
			loadrecords("table", "catálogo");
			loadrecords("table", "cuadro");
			loadrecords("table", "mesa");
			loadrecords("tablecloth", "mantel");
			
			loadrecords("tablecloth", "paño de mesa");
			loadrecords("tablet", "comprimido");
			loadrecords("taboo", "tabú");
			loadrecords("tacit", "tácito");
			
			loadrecords("taciturn", "taciturno");
			loadrecords("tact", "discreción");
			loadrecords("tact", "tacto");
			loadrecords("tactic", "táctica");
			
			loadrecords("tactic", "táctico");
			loadrecords("tactics", "táctica");
			loadrecords("tactless", "indiscreto");
			loadrecords("tadpole", "renacuajo");
			
			loadrecords("tag", "marbete");
			loadrecords("tail", "cola");
			loadrecords("tail", "rabo");
			loadrecords("tailor", "costurera");
			
			loadrecords("tailor", "sastre");
			loadrecords("take", "tomar");
			loadrecords("take on", "aceptar");
			loadrecords("take on", "asumir");
			
			loadrecords("take out", "extraer");
			loadrecords("talent", "capacidad");
			loadrecords("talent", "ingenio");
			loadrecords("talent", "talento");
			
			loadrecords("talented", "talentoso");
			loadrecords("talk", "conversación");
			loadrecords("talk", "platicar");
			loadrecords("talkative", "parlante");
			
			loadrecords("tall", "alto");
			loadrecords("tall", "elevada");
			loadrecords("tall", "gran");
			loadrecords("tall", "grande");
			
			loadrecords("tallow", "sebo");
			loadrecords("talon", "garra");
			loadrecords("tamer", "domador");
			loadrecords("tangent", "tangente");
			
			loadrecords("tangible", "tangible");
			loadrecords("tangle", "enmarañar");
			loadrecords("tangle", "enredar");
			loadrecords("tank", "tanque");
			
			loadrecords("tanker", "buque petrolero");
			loadrecords("tanker", "petrolero");
			loadrecords("tape", "cinta");
			loadrecords("tapestry", "tapiz");
			
			loadrecords("tapeworm", "solitaria");
			loadrecords("tar", "alquitrán");
			loadrecords("tar", "alquitranar");
			loadrecords("tar", "brea");
			
			loadrecords("tar", "pez");
			loadrecords("tardy", "tardío");
			loadrecords("target", "blanco");
			loadrecords("target", "meta");
			
			loadrecords("tariff", "arancel");
			loadrecords("tariff", "tarifa");
			loadrecords("tarmac", "asfalto");
			loadrecords("tarnish", "deslustrar");
			
			loadrecords("tart", "torta");
			loadrecords("tartar", "sarro");
			loadrecords("task", "abdicación");
			loadrecords("task", "faena");
			
			loadrecords("task", "quehacer");
			loadrecords("task", "tarea");
			loadrecords("task", "trabajo");
			loadrecords("taste", "catar");
			
			loadrecords("taste", "coste");
			loadrecords("taste", "gusto");
			loadrecords("taste", "sabor");
			loadrecords("taste", "saborear");
			
			loadrecords("tasteful", "de buen gusto");
			loadrecords("tasteless", "desabrido");
			loadrecords("tasteless", "insípido");
			loadrecords("tasty", "sabroso");
			
			loadrecords("tattered", "andrajoso");
			loadrecords("tattoo", "tatuaje");
			loadrecords("tattoo", "tatuar");
			loadrecords("taunt", "burlarse");
			
			loadrecords("taunt", "mofa");
			loadrecords("taut", "tenso");
			loadrecords("taut", "tieso");
			loadrecords("tautology", "tautología");
			
			loadrecords("tax", "imposición");
			loadrecords("taxation", "impuestos");
			loadrecords("taxi", "taxi");
			loadrecords("tea", "té");
			
			loadrecords("teach", "enseñar");
			loadrecords("teacher", "pedagogo");
			loadrecords("teacher", "profesor");
			loadrecords("teaching", "doctrina");
			
			loadrecords("teak", "teca");
			loadrecords("team", "equipo");
			loadrecords("teapot", "tetera");
			loadrecords("tear", "lágrima");
			
			loadrecords("tear", "rasgar");
			loadrecords("tearful", "lacrimoso");
			loadrecords("teat", "ubre");
			loadrecords("technical", "técnico");
			
			loadrecords("technician", "técnico");
			loadrecords("technique", "técnica");
			loadrecords("technology", "tecnología");
			loadrecords("tedious", "pesado");
			
			loadrecords("teenager", "adolescente");
			loadrecords("teeth", "dentadura");
			loadrecords("telecommunication", "telecomunicación");
			loadrecords("telegram", "telegrafiar");
			
			loadrecords("telegram", "telegrama");
			loadrecords("telegraph", "telegrafiar");
			loadrecords("telegraph", "telégrafo");
			loadrecords("telegraphy", "telegrafía");
			
			loadrecords("telepathy", "telepatía");
			loadrecords("telephone", "telefono");
			loadrecords("telephone", "teléfono");
			loadrecords("telescope", "catalejo");
			
			loadrecords("telescope", "telescopar");
			loadrecords("telescope", "telescopio");
			loadrecords("telescopic", "telescópico");
			loadrecords("televise", "televisar");
			
			loadrecords("television", "television");
			loadrecords("television", "televisión");
			loadrecords("telex", "télex");
			loadrecords("tell", "contar");
			
			loadrecords("tell", "decir");
			loadrecords("tell", "narrar");
			loadrecords("teller", "cajero");
			loadrecords("telly", "television");
			
			loadrecords("temper", "atemperar");
			loadrecords("temperament", "temperamento");
			loadrecords("temperate", "templado");
			loadrecords("temperature", "temperatura");
			
			loadrecords("tempest", "tormenta");
			loadrecords("template", "plantilla");
			loadrecords("temple", "templo");
			loadrecords("tempo", "tempo");
			
			loadrecords("temporary", "provisional");
			loadrecords("temporary", "temporal");
			loadrecords("temporary", "temporero");
			loadrecords("temptation", "tentacion");
			
			loadrecords("temptation", "tentación");
			loadrecords("tempter", "tentador");
			loadrecords("tempting", "tentador");
			loadrecords("ten", "decena");
			
			loadrecords("ten", "diez");
			loadrecords("tenacious", "tenaz");
			loadrecords("tenacity", "tenacidad");
			loadrecords("tenant", "arrendatario");
			
			loadrecords("tenant", "inquilino");
			loadrecords("tend", "acostumbrar");
			loadrecords("tend", "guardar");
			loadrecords("tendency", "inclinación");
			
			loadrecords("tendency", "tendencia");
			loadrecords("tendentious", "tendencioso");
			loadrecords("tender", "delicado");
			loadrecords("tendon", "cuerda");
			
			loadrecords("tendon", "tendón");
			loadrecords("tennis", "tenis");
			loadrecords("tenor", "tenor");
			loadrecords("tense", "tenso");
			
			loadrecords("tense", "tiempo");
			loadrecords("tension", "tensión");
			loadrecords("tension", "voltaje");
			loadrecords("tenth", "décima");
			
			loadrecords("tenth", "décimo");
			loadrecords("tepid", "templado");
			loadrecords("term", "expresión");
			loadrecords("term", "plazo");
			
			loadrecords("term", "trimestre");
			loadrecords("terminate", "terminar");
			loadrecords("terminology", "terminología");
			loadrecords("terms", "condiciones");
			
			loadrecords("terrace", "terraza");
			loadrecords("terrestrial", "terrestre");
			loadrecords("terrible", "terrible");
			loadrecords("terribly", "terriblemente");
			
			loadrecords("terrific", "estupendo");
			loadrecords("terrify", "amedrentar");
			loadrecords("territory", "territorio");
			loadrecords("terror", "espanto");
			
			loadrecords("terror", "terror");
			loadrecords("terrorism", "terrorismo");
			loadrecords("terrorize", "aterrorizar");
			loadrecords("terse", "conciso");
			
			loadrecords("tertiary", "terciario");
			loadrecords("test", "carnet");
			loadrecords("test", "examen");
			loadrecords("test", "examinar");
			
			loadrecords("test", "tantear");
			loadrecords("testicle", "testículo");
			loadrecords("testify", "testificar");
			loadrecords("testimony", "atestado");
			
			loadrecords("tetanus", "tétano");
			loadrecords("tetanus", "tetanos");
			loadrecords("text", "texto");
			loadrecords("textbook", "manual");
			
			loadrecords("textile", "textil");
			loadrecords("textual", "textual");
			loadrecords("texture", "textura");
			loadrecords("thai", "tailandés");
			
			loadrecords("thailand", "tailandia");
			loadrecords("thank", "agradecer");
			loadrecords("thank", "dar gracias");
			loadrecords("thank you", "gracias");
			
			loadrecords("thankless", "ingrato");
			loadrecords("thanks", "gracias");
			loadrecords("that", "aquel");
			loadrecords("that", "cuál");
			
			loadrecords("that", "cuales");
			loadrecords("that", "el cual");
			loadrecords("that", "ese");
			loadrecords("that", "esta");
			
			loadrecords("that", "que");
			loadrecords("that way", "así");
			loadrecords("thaw", "derretirse");
			loadrecords("thaw", "deshelarse");
			
			loadrecords("thaw", "deshielo");
			// Short function words get one call per form. "the" is loaded four times, with el, la,
			// las and los.
			loadrecords("the", "el");
			loadrecords("the", "la");
			loadrecords("the", "las");
			
			loadrecords("the", "los");
			loadrecords("theatre", "teatro");
			loadrecords("theatrical", "teatral");
			loadrecords("thee", "te");
			
			loadrecords("theft", "hurto");
			loadrecords("theft", "latrocinio");
			loadrecords("theft", "robo");
			loadrecords("their", "su");
			
			loadrecords("theirs", "suyo");
			loadrecords("them", "ellas");
			loadrecords("them", "ellos");
			loadrecords("them", "las");
			
			loadrecords("them", "les");
			loadrecords("them", "los");
			loadrecords("thematic", "temática");
			loadrecords("thematic", "temático");
			
			loadrecords("theme", "tema");
			loadrecords("then", "después");
			loadrecords("then", "entonces");
			loadrecords("theocracy", "teocracia");
			
			loadrecords("theological", "teológico");
			loadrecords("theology", "teología");
			loadrecords("theorem", "teorema");
			loadrecords("theory", "teoría");
			
			loadrecords("therapeutic", "terapéutico");
			loadrecords("therapist", "terapeuta");
			loadrecords("therapy", "terapia");
			loadrecords("there", "ahí");
			
			loadrecords("there", "allí");
			loadrecords("thereafter", "después");
			loadrecords("therefore", "así pues");
			loadrecords("therefore", "conque");
			
			loadrecords("thermal", "calorífico");
			loadrecords("thermal", "termal");
			loadrecords("thermal", "termico");
			loadrecords("thermic", "termico");
			
			loadrecords("thermometer", "termometro");
			loadrecords("thermometer", "termómetro");
			loadrecords("these", "estas");
			loadrecords("these", "estos");
			
			loadrecords("thesis", "tesis");
			loadrecords("they", "ellas");
			loadrecords("they", "ellos");
			loadrecords("thick", "denso");
			
			loadrecords("thick", "espeso");
			loadrecords("thicken", "espesar");
			loadrecords("thicket", "matorral");
			loadrecords("thickness", "espesor");
			
			loadrecords("thickness", "grosor");
			loadrecords("thickset", "rechoncho");
			loadrecords("thief", "ladrón");
			loadrecords("thief", "ladrona");
			
			loadrecords("thieve", "robar");
			loadrecords("thigh", "muslo");
			loadrecords("thighbone", "fémur");
			loadrecords("thimble", "dedal");
			
			loadrecords("thing", "asunto");
			loadrecords("thing", "objecto");
			loadrecords("think", "pensar");
			loadrecords("think", "razonar");
			
			loadrecords("thinker", "pensador");
			loadrecords("thinking", "pensamiento");
			loadrecords("thinking", "pensante");
			loadrecords("third", "tercero");
			
			loadrecords("third", "tercio");
			loadrecords("thirdly", "en tercer lugar");
			loadrecords("thirsty", "sediento");
			loadrecords("thirteen", "trece");
			
			loadrecords("thirteenth", "decimotercero");
			loadrecords("thirtieth", "trigésimo");
			loadrecords("thirty", "treinta");
			loadrecords("this", "esta");
			
			loadrecords("this", "este");
			loadrecords("this", "esto");
			loadrecords("thistle", "cardo");
			loadrecords("thorax", "torax");
			
			loadrecords("thorax", "tórax");
			loadrecords("thorn", "espina");
			loadrecords("thorny", "espinoso");
			loadrecords("those", "aquellas");
			
			loadrecords("those", "aquellos");
			loadrecords("those", "esos");
			loadrecords("those", "estas");
			loadrecords("thou", "tú");
			
			loadrecords("thou", "vos");
			loadrecords("though", "aunque");
			loadrecords("thought", "pensamiento");
			loadrecords("thought", "reflexión");
			
			loadrecords("thoughtful", "reflexivo");
			loadrecords("thoughtless", "atolondrado");
			loadrecords("thoughtless", "aturdido");
			loadrecords("thrashing", "paliza");
			
			loadrecords("thread", "rosca");
			loadrecords("threat", "amenaza");
			loadrecords("threaten", "amenazar");
			loadrecords("threaten", "conminar");
			
			loadrecords("threatening", "amenazador");
			loadrecords("three", "tres");
			loadrecords("threshing", "trilla");
			loadrecords("threshold", "emparrillado");
			
			loadrecords("threshold", "umbral");
			loadrecords("thrice", "tres veces");
			loadrecords("thrift", "economía");
			loadrecords("thrifty", "ahorrativo");
			
			loadrecords("thrilling", "apasionante");
			loadrecords("thrilling", "emocionante");
			loadrecords("thriving", "floreciente");
			loadrecords("throat", "garganta");
			
			loadrecords("throbbing", "pulsación");
			loadrecords("throne", "trono");
			loadrecords("throw", "arrojar");
			loadrecords("throw", "echar");
			
			loadrecords("thrush", "tordo");
			loadrecords("thumb", "dedo pulgar");
			loadrecords("thumb", "pulgar");
			loadrecords("thunderbolt", "centella");
			
			loadrecords("thunderbolt", "rayo");
			loadrecords("thursday", "jueves");
			loadrecords("thus", "por consiguiente");
			loadrecords("thyme", "tomillo");
			
			loadrecords("thyroid", "tiroideo");
			loadrecords("tibia", "tibia");
			loadrecords("tick", "garrapata");
			loadrecords("ticket", "billete");
			
			loadrecords("ticket", "boleto");
			loadrecords("ticket", "rotular");
			loadrecords("tickle", "cosquillas");
			loadrecords("ticklish", "cosquilloso");
			
			loadrecords("tide", "marea");
			loadrecords("tidy", "limpio");
			loadrecords("tidy", "ordenado");
			loadrecords("tie", "atar");
			
			loadrecords("tie", "nudo");
			loadrecords("tie", "vínculo");
			loadrecords("tier", "ringla");
			loadrecords("tiger", "tigre");
			
			loadrecords("tight", "apretado");
			loadrecords("tight", "estrecho");
			loadrecords("tightly", "apretadamente");
			loadrecords("tightrope", "cuerda floja");
			
			loadrecords("tile", "azulejar");
			loadrecords("till", "arada");
			loadrecords("till", "arar");
			loadrecords("till", "cultivar");
			
			loadrecords("till", "hasta");
			loadrecords("tilt", "inclinación");
			loadrecords("time", "duración");
			loadrecords("time", "época");
			
			loadrecords("time limit", "plazo");
			loadrecords("timeless", "eterno");
			loadrecords("timid", "tímido");
			loadrecords("tin", "estaño");
			
			loadrecords("tin", "hojalata");
			loadrecords("tincture", "tintura");
			loadrecords("tinge", "tinte");
			loadrecords("tint", "matiz");
			
			loadrecords("tint", "teñir");
			loadrecords("tint", "tinte");
			loadrecords("tiny", "diminuto");
			loadrecords("tiny", "minúsculo");
			
			loadrecords("tipsy", "achispado");
			loadrecords("tipsy", "bebido");
			loadrecords("tire", "cansar");
			loadrecords("tired", "cansado");
			
			loadrecords("tiresome", "aburrido");
			loadrecords("tiring", "fatigoso");
			loadrecords("tissue", "tejido");
			loadrecords("tit", "paro");
			
			loadrecords("title", "epígrafe");
			loadrecords("title", "titulo");
			loadrecords("to", "con");
			loadrecords("to", "para");
			
			loadrecords("to", "para con");
			loadrecords("toad", "sapo");
			loadrecords("toadstool", "hongo");
			loadrecords("toast", "asar");
			
			loadrecords("toast", "brindis");
			loadrecords("toast", "tostada");
			loadrecords("tobacco", "tabaco");
			loadrecords("today", "hoy");
			
			loadrecords("toe", "dedo del pie");
			loadrecords("together", "a la vez");
			loadrecords("together", "junto");
			loadrecords("together", "juntos");
			
			loadrecords("toilet", "aseos");
			loadrecords("toilet", "retrete");
			loadrecords("tolerable", "tolerable");
			loadrecords("tolerance", "tolerancia");
			
			loadrecords("tolerant", "tolerante");
			loadrecords("tolerate", "tolerar");
			loadrecords("toleration", "tolerancia");
			loadrecords("toll", "peaje");
			
			loadrecords("tomato", "tomate");
			loadrecords("tomb", "sepulcro");
			loadrecords("tomb", "tumba");
			loadrecords("tomorrow", "ma ana");
			
			loadrecords("tomorrow", "mañana");
			loadrecords("ton", "tonelada");
			loadrecords("tone", "tono");
			loadrecords("tongs", "tenazas");
			
			loadrecords("tongue", "lengua");
			loadrecords("tongue", "lengüeta");
			loadrecords("tonic", "tónica");
			loadrecords("tonic", "tónico");
			
			loadrecords("tonight", "esta noche");
			loadrecords("tonnage", "tonelaje");
			loadrecords("tonsil", "amígdala");
			loadrecords("tonsillitis", "amigdalitis");
			
			loadrecords("tonsillitis", "angina");
			loadrecords("too", "demasiado");
			loadrecords("too", "tambien");
			loadrecords("too", "también");
			
			loadrecords("tool", "aparato");
			loadrecords("tool", "herramienta");
			loadrecords("tool", "instrumento");
			loadrecords("toolbox", "caja de herramientas");
			
			loadrecords("tooth", "diente");
			loadrecords("toothbrush", "cepillo de dientes");
			loadrecords("toothless", "sin dientes");
			loadrecords("toothpaste", "dentífrico");
			
			loadrecords("toothpaste", "pasta de dientes");
			loadrecords("toothpaste", "pasta dentifrica");
			loadrecords("toothpick", "mondadientes");
			loadrecords("toothpick", "palillo");
			
			loadrecords("top", "superficie");
			loadrecords("topaz", "topacio");
			loadrecords("topic", "tema");
			loadrecords("topography", "topografía");
			
			loadrecords("torch", "antorcha");
			loadrecords("torch", "soplete");
			loadrecords("torment", "atormentar");
			loadrecords("torment", "suplicio");
			
			loadrecords("torment", "tormento");
			loadrecords("tornado", "tornado");
			loadrecords("torrential", "torrencial");
			loadrecords("tortoise", "tortuga");
			
			loadrecords("tortuous", "tortuoso");
			loadrecords("torture", "tormento");
			loadrecords("torture", "tortura");
			loadrecords("total", "entera");
			
			loadrecords("total", "plenario");
			loadrecords("totalitarian", "totalitario");
			loadrecords("totality", "totalidad");
			loadrecords("touch", "conmover");
			
			loadrecords("touch", "toque");
			loadrecords("touchstone", "piedra de toque");
			loadrecords("tour", "gira");
			loadrecords("tour", "viaje");
			
			loadrecords("tourism", "turismo");
			loadrecords("tourist", "turista");
			loadrecords("tournament", "torneo");
			loadrecords("tow", "arrastrar");
			
			loadrecords("tow", "remolcar");
			loadrecords("toward", "hacia");
			loadrecords("towel", "toalla");
			loadrecords("town", "ciudad");
			
			loadrecords("town", "población");
			loadrecords("toxic", "tóxico");
			loadrecords("toxic", "virulento");
			loadrecords("toxin", "tosigo");
			
			loadrecords("toxin", "toxina");
			loadrecords("toy", "juguete");
			loadrecords("tractor", "tractor");
			loadrecords("trade", "comerciar");
			
			loadrecords("trade", "comercio");
			loadrecords("trademark", "marca de fábrica");
			loadrecords("trademark", "marca registrada");
			loadrecords("trader", "comerciante");
			
			loadrecords("tradition", "tradicion");
			loadrecords("tradition", "tradición");
			loadrecords("traditional", "tradicional");
			loadrecords("traffic", "circulación");
			
			loadrecords("traffic", "tráfico");
			loadrecords("tragedy", "tragedia");
			loadrecords("tragic", "trágico");
			loadrecords("trail", "pista");
			
			loadrecords("trail", "rastro");
			loadrecords("trailer", "acoplado");
			loadrecords("trainee", "aprendiz");
			loadrecords("trainer", "entrenador");
			
			loadrecords("trainer", "preparador");
			loadrecords("training", "adiestramiento");
			loadrecords("training", "instrucción");
			loadrecords("training", "preparación");
			
			loadrecords("trait", "rasgo");
			loadrecords("traitor", "alevoso");
			loadrecords("traitor", "traidor");
			loadrecords("trajectory", "trayectoria");
			
			loadrecords("tram", "tranvia");
			loadrecords("tram", "tranvía");
			loadrecords("tranquillity", "tranquilidad");
			loadrecords("transaction", "transacción");
			
			loadrecords("transatlantic", "transatlántico");
			loadrecords("transcendent", "trascendente");
			loadrecords("transcontinental", "transcontinental");
			loadrecords("transcript", "transcripción");
			
			loadrecords("transcription", "transcripción");
			loadrecords("transfer", "cesión");
			loadrecords("transfer", "trasferencia");
			loadrecords("transform", "alterar");
			
			loadrecords("transform", "transformar");
			loadrecords("transformation", "transformación");
			loadrecords("transformer", "transformador");
			loadrecords("transit", "tránsito");
			
			loadrecords("transition", "transición");
			loadrecords("transitive", "transitivo");
			loadrecords("translate", "traducir");
			loadrecords("translation", "interpretación");
			
			loadrecords("translation", "traducción");
			loadrecords("translator", "intérprete");
			loadrecords("translator", "traductor");
			loadrecords("translucent", "translúcido");
			
			loadrecords("transmission", "transmisión");
			loadrecords("transmitter", "transmisor");
			loadrecords("transparency", "diapositiva");
			loadrecords("transparency", "transparencia");
			
			loadrecords("transplant", "injerto");
			loadrecords("transplantation", "trasplante");
			loadrecords("transport", "transporte");
			loadrecords("transportation", "transporte");
			
			loadrecords("transpose", "transponer");
			loadrecords("transposition", "transposición");
			loadrecords("transposition", "traspuesta");
			loadrecords("transverse", "transversal");
			
			loadrecords("transverse", "transverso");
			loadrecords("trap", "entrampar");
			loadrecords("trap", "lazo");
			loadrecords("trap", "trampa");
			
			loadrecords("travel", "viajar");
			loadrecords("travel", "viaje");
			loadrecords("traveller", "viajante");
			loadrecords("traveller", "viajero");
			
			loadrecords("tray", "bandeja");
			loadrecords("treacherous", "alevoso");
			loadrecords("treacherous", "pérfido");
			loadrecords("treacherous", "traicionero");
			
			loadrecords("treacherous", "traidor");
			loadrecords("treachery", "perfidia");
			loadrecords("treachery", "traición");
			loadrecords("treacle", "melaza");
			
			loadrecords("treason", "traición");
			loadrecords("treasure", "tesoro");
			loadrecords("treasurer", "tesorero");
			loadrecords("treasury", "erario");
			
			loadrecords("treasury", "tesorería");
			loadrecords("treasury", "tesoro");
			loadrecords("treat", "acostumbrar");
			loadrecords("treat", "procesar");
			
			loadrecords("treatise", "tratado");
			loadrecords("treatment", "cura");
			loadrecords("treatment", "tratamiento");
			loadrecords("treaty", "tratado");
			
			loadrecords("tree", "árbol");
			loadrecords("trefoil", "trébol");
			loadrecords("tremble", "temblar");
			loadrecords("tremble", "temblor");
			
			loadrecords("trembling", "tembloroso");
			loadrecords("tremendous", "enorme");
			loadrecords("tremor", "temblor");
			loadrecords("trench", "foso");
			
			loadrecords("trench", "trinchera");
			loadrecords("trench", "zanja");
			loadrecords("trend", "tendencia");
			loadrecords("trial", "proceso");
			
			loadrecords("triangle", "triangulo");
			loadrecords("triangle", "triángulo");
			loadrecords("tribal", "tribal");
			loadrecords("tribe", "tribu");
			
			loadrecords("tribunal", "juzgado");
			loadrecords("tribunal", "tribunal");
			loadrecords("tributary", "afluente");
			loadrecords("tributary", "tributario");
			
			loadrecords("trifle", "quisquilla");
			loadrecords("trigger", "gatillo");
			loadrecords("trilogy", "trilogía");
			loadrecords("trio", "trío");
			
			loadrecords("trip", "viaje");
			loadrecords("tripe", "callos");
			loadrecords("tripod", "tripode");
			loadrecords("tripod", "trípode");
			
			loadrecords("trite", "andado");
			loadrecords("trite", "banal");
			loadrecords("trite", "trivial");
			loadrecords("triumph", "triunfo");
			
			loadrecords("trolley", "carretilla");
			loadrecords("trombone", "trombón");
			loadrecords("troop", "tropa");
			loadrecords("troops", "tropas");
			
			loadrecords("trophy", "trofeo");
			loadrecords("tropic", "trópico");
			loadrecords("troublesome", "difícil");
			loadrecords("troublesome", "dificultoso");
			
			loadrecords("trousers", "pantalón");
			loadrecords("trousers", "pantalones");
			loadrecords("trout", "trucha");
			loadrecords("truce", "tregua");
			
			loadrecords("truck", "camión");
			loadrecords("truck", "carretilla");
			loadrecords("true", "castizo");
			loadrecords("true", "fiel");
			
			loadrecords("truffle", "trufa");
			loadrecords("truly", "verdaderamente");
			loadrecords("trumpet", "trompeta");
			loadrecords("trumpet", "trompetear");
			
			loadrecords("truncheon", "porra");
			loadrecords("trunk", "baúl");
			loadrecords("trunk", "tronco");
			loadrecords("trust", "confiar");
			
			loadrecords("trustee", "síndica");
			loadrecords("trustworthy", "fiable");
			loadrecords("truth", "veras");
			loadrecords("truth", "verdad");
			
			loadrecords("try", "catar");
			loadrecords("tub", "bañera");
			loadrecords("tube", "tubo");
			loadrecords("tube", "válvula");
			
			loadrecords("tuber", "tubérculo");
			loadrecords("tuberculosis", "tuberculosis");
			loadrecords("tubular", "tubular");
			loadrecords("tuesday", "martes");
			
			loadrecords("tumbler", "vaso");
			loadrecords("tummy", "estómago");
			loadrecords("tummy", "vientre");
			loadrecords("tumor", "tumor");
			
			loadrecords("tumour", "tumor");
			loadrecords("tuna", "atún");
			loadrecords("tune", "aire");
			loadrecords("tune", "melodia");
			
			loadrecords("tuning", "sintonía");
			loadrecords("tuning", "votacion");
			loadrecords("tunnel", "tunel");
			loadrecords("tunnel", "túnel");
			
			loadrecords("tunny", "atún");
			loadrecords("turbine", "turbina");
			loadrecords("turbulence", "turbulencia");
			loadrecords("turf", "césped");
			
			loadrecords("turk", "turco");
			loadrecords("turkey", "pavo");
			loadrecords("turkey", "turquía");
			loadrecords("turn down", "rechazar");
			
			loadrecords("turn off", "cerrar");
			loadrecords("turn over", "revolver");
			loadrecords("turncoat", "renegado");
			loadrecords("turnip", "nabo");
			
			loadrecords("turpentine", "aguarrás");
			loadrecords("turpentine", "trementina");
			loadrecords("turret", "torreón");
			loadrecords("turtle", "tortuga");
			
			loadrecords("turtle", "tortuga marina");
			loadrecords("tussle", "pelea");
			loadrecords("tutelage", "tutela");
			loadrecords("tv", "television");
			
			loadrecords("tv", "televisión");
			loadrecords("tweezers", "pinzas");
			loadrecords("twelfth", "duodécimo");
			loadrecords("twelve", "doce");
			
			loadrecords("twentieth", "vigésimo");
			loadrecords("twenty", "veinte");
			loadrecords("twice", "dos veces");
			loadrecords("twig", "ramita");
			
			loadrecords("twilight", "crepúsculo");
			loadrecords("twin", "gemel");
			loadrecords("twin", "gemelo");
			loadrecords("twin", "melliz");
			
			loadrecords("twin", "melliza");
			loadrecords("twine", "bramante");
			loadrecords("twins", "gemelos");
			loadrecords("twisted", "torcido");
			
			loadrecords("two", "dos");
			loadrecords("type", "mecanografiar");
			loadrecords("typewriter", "máquina de escribir");
			loadrecords("typhoon", "tifón");
			
			loadrecords("typical", "tipico");
			loadrecords("typical", "típico");
			loadrecords("typing", "dactilografía");
			loadrecords("typing", "mecanografía");
			
			loadrecords("typist", "dactilógrafo");
			loadrecords("typist", "mecanógrafa");
			loadrecords("typist", "mecanógrafo");
			loadrecords("tyrannical", "tiránico");
			
			loadrecords("tyranny", "tiranía");
			loadrecords("tyrant", "déspota");
			loadrecords("tyrant", "tirano");
			loadrecords("tyre", "bandaje");
			
			loadrecords("tyre", "neumático");
			loadrecords("udder", "ubre");
			loadrecords("ugliness", "fealdad");
			loadrecords("ugly", "feo");
			
			loadrecords("ulcer", "llaga");
			loadrecords("ulcer", "úlcera");
			loadrecords("ulterior", "ulterior");
			loadrecords("ultimate", "final");
			
			loadrecords("ultimately", "por fin");
			loadrecords("ultimatum", "ultimatum");
			loadrecords("ultimatum", "ultimátum");
			loadrecords("umbrella", "paraguas");
			
			loadrecords("umpire", "arbitrar");
			loadrecords("umpire", "árbitro");
			loadrecords("unable", "incapaz");
			loadrecords("unacceptable", "inaceptable");
			
			loadrecords("unanimity", "unanimidad");
			loadrecords("unanimous", "unánime");
			loadrecords("unavailable", "indisponible");
			loadrecords("unavailable", "no disponible");
			
			loadrecords("unavoidable", "inevitable");
			loadrecords("unbalanced", "desequilibrado");
			loadrecords("unbearable", "insoportable");
			loadrecords("unbearable", "intolerable");
			
			loadrecords("unbeatable", "imbatible");
			loadrecords("unbelievable", "increíble");
			loadrecords("unbending", "rígido");
			loadrecords("unbiased", "imparcial");
			
			loadrecords("uncertain", "erratil");
			loadrecords("uncertainty", "incertidumbre");
			loadrecords("uncle", "el tío");
			loadrecords("uncle", "tío");
			
			loadrecords("uncomfortable", "incómodo");
			loadrecords("uncommon", "raro");
			loadrecords("uncompromising", "intransigente");
			loadrecords("unconditional", "incondicional");
			
			loadrecords("unconscious", "desmayado");
			loadrecords("unconscious", "inconsciente");
			loadrecords("unconvincing", "poco convincente");
			loadrecords("uncover", "descubrir");
			
			loadrecords("unction", "unción");
			loadrecords("undated", "sin fecha");
			loadrecords("undefeated", "invicto");
			loadrecords("undeniable", "innegable");
			
			loadrecords("under", "debajo de");
			loadrecords("under", "so");
			loadrecords("underclothes", "ropa interior");
			loadrecords("underestimate", "subestimar");
			
			loadrecords("underground", "subterráneo");
			loadrecords("underground", "subterrano");
			loadrecords("underline", "acentuar");
			loadrecords("underline", "subrayar");
			
			loadrecords("underlying", "subyacente");
			loadrecords("undermine", "socavar");
			loadrecords("underneath", "abajo");
			loadrecords("underneath", "bajo");
			
			loadrecords("underneath", "debajo");
			loadrecords("underneath", "debajo de");
			loadrecords("underrate", "subestimar");
			loadrecords("underscore", "subrayar");
			
			loadrecords("understand", "aprehender");
			loadrecords("understandable", "comprensible");
			loadrecords("understandable", "inteligible");
			loadrecords("understanding", "entendimiento");
			
			loadrecords("underwear", "ropa interior");
			loadrecords("undeserved", "inmerecido");
			loadrecords("undesirable", "indeseable");
			loadrecords("undoubtedly", "indudablemente");
			
			loadrecords("undue", "indebido");
			loadrecords("undulation", "ondulación");
			loadrecords("unearned", "inmerecido");
			loadrecords("unearthly", "sobrenatural");
			
			loadrecords("uneasy", "intranquilo");
			loadrecords("unemployed", "desempleado");
			loadrecords("unemployment", "desempleo");
			loadrecords("unemployment", "desocupación");
			
			loadrecords("unending", "inacabable");
			loadrecords("unending", "interminable");
			loadrecords("unequal", "desigual");
			loadrecords("uneven", "desigual");
			
			loadrecords("uneven", "desparejo");
			loadrecords("unexpected", "imprevisto");
			loadrecords("unexplained", "inexplicado");
			loadrecords("unfaithful", "infiel");
			
			loadrecords("unfasten", "desabrochar");
			loadrecords("unfasten", "prescindir");
			loadrecords("unfathomable", "insondable");
			loadrecords("unfold", "desplegar");
		}
	}
}
