/*
 * Holds a model made of one configuration object and a list of entries, mapped to the JSON keys
 * "config" and "data" so Gson can read JSON into this class and write it back out. Callers read
 * and replace both parts through plain accessors, and nothing here checks or copies what is passed
 * in. A static builder supplies a fixed list of titled entries, each a new ModelDatum filled
 * through two setters. That list is returned on its own, so the caller pairs it with a
 * configuration; new ModelData().setData(ModelData.getDefaultData()), for example, leaves the
 * configuration null.
 */
package bridenor.golemsmod.newmcpe;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * A ModelData made with new starts with both fields null. Gson fills a field only when its key is
 * present in the JSON, so a document without a "data" key leaves getData returning null, and one
 * with "data": null does the same.
 */
public class ModelData {
	@SerializedName("config")
	@Expose
	private ModelConfig config;

	@SerializedName("data")
	@Expose
	private List<ModelDatum> data = null;

	/**
	 * Returns the stored reference, which may be null. Callers that read values from it must
	 * handle that case when the JSON had no config key or setConfig was never called.
	 */
	public ModelConfig getConfig() {
		return config;
	}

	/**
	 * Stores the argument as given, null included. Unlike setData it returns nothing, so it cannot
	 * take part in a call chain.
	 */
	public void setConfig(ModelConfig config) {
		this.config = config;
	}

	/**
	 * Hands back the same list object that is stored, so adding or removing entries through the
	 * result changes this ModelData. After setData(getDefaultData()), for instance,
	 * getData().size() is 26 until some caller edits the list.
	 */
	public List<ModelDatum> getData() {
		return data;
	}

	/**
	 * Returns this so construction can chain, as in new ModelData().setData(list).getData(). The
	 * list is kept by reference, so later changes the caller makes to it show up here too, and
	 * passing null puts the object back in its no-list state.
	 */
	public ModelData setData(List<ModelDatum> data) {
		this.data = data;
		return this;
	}

	
	/**
	 * Builds a new ArrayList on each call, so two callers never share one, and a caller may edit
	 * its list without changing what the next call returns. The order of the add calls is the list
	 * order: index 0 is the first entry built below and index 25 is the last, 26 in all. Only
	 * title and description are set on each entry, so any other field of ModelDatum keeps whatever
	 * its no-arg constructor gives it.
	 */
	public static List<ModelDatum> getDefaultData(){
		List<ModelDatum> md = new ArrayList<ModelDatum>();
		// One variable is reused for every entry. This only works because each block assigns a new
		// ModelDatum before calling the setters. Setting fields on the previous object instead
		// would rewrite an entry already in the list, and adding it again would put one object at
		// two indexes.
		ModelDatum mdm = new ModelDatum();
		// Titles are plain literals. Nothing in this builder trims them, removes duplicates or
		// limits their length, so the strings reach the entry exactly as typed.
		mdm.setTitle("LKTexturePacks (v4.3) Map For Minecraft PE 0.14.0");
		mdm.setDescription("Welcome to LKTexturePacks (v4.3) Map, this map was created by an author with many years experience in the World Map MCPE. He has a lot of well-known projects \u2026 After a period of rest, he was back by providing maps for players. On this map: All the information have been introduced in the author guidelines inside map. He has a requirement that: As you enjoy this map, create a video and send it to him, if he would find useful add it to the infomation. Have fun ! Screenshots:\u00a0 LKTexturePacksLKTexturePacksAuthor:\u00a0 BlockSmith01 Download:");
		// ArrayList.add stores the object reference, not a snapshot of its fields. This object
		// becomes index 0, and anything later done to the same object would show through that
		// index.
		md.add(mdm);
		
		// From here on each block follows the same three steps: a new object, two setters, then
		// add. Leaving out the first step in any block would overwrite the previous entry's title
		// and description and add that object a second time.
		mdm = new ModelDatum();
		mdm.setTitle("TNT Multiplier Mod");
		// HTML entities such as &amp; are stored here literally, not decoded. A consumer that
		// shows the text without rendering it as HTML displays the entity as typed.
		mdm.setDescription("The\u00a0TNT Multiplier Mod adds a new block\u00a0which allows multiple multiple TNT blocks to be inserted and stored\u00a0within just one TNT Multiplier block. The result is an incredibly powered TNT block which when ignited can cause some amazing damage.Creator:\u00a0CraftUser11 How does\u00a0it work? The TNT Multiplier can be obtained through the creative inventory or by crafting it using the recipe down below. TNT Multiplier (ID: 251) \u2013 8 redstones + 1 cobblestone To give you an idea of what kind of damage the TNT Multiplier can do then have a look at these images.\u00a0Here\u2019s an image of a building before we used the TNT Multiplier.Next we went ahead and placed down a TNT Multiplier block on the roof of the building. We\u00a0filled it with 37 TNT blocks and then used a flint &amp; steel to ignite it similarly to an ordinary TNT block.The result is\u00a0mind-shattering and\u00a0proves the magnifying power a TNT Multiplier can have compared to just one single TNT block.");
		// Index 1. The block count and the item number in this text are prose only; no code here
		// reads them, and no entry field receives them.
		md.add(mdm);
		
		mdm = new ModelDatum();
		mdm.setTitle("Super Speed Mod for Minecraft PE 0.10.5");
		// Display code that wraps text does not break a line at a no-break space, so a label
		// joined to the following word by one stays together on one line. A split on the plain
		// space character leaves that pair as a single token.
		mdm.setDescription("Super Speed Mod was made by ModMaker22.This mod is about game speed in Minecraft PE.If you are too bored with the slow pace of the game, you want something quick and accurate.This mod is for you.Super Speed Mod adds a new tool to the game.You can change game speed with it.It will provide you a graphic interface user in which you can control game speed.Having four options for you.Those are Normal, Medium, Fast and Super Fast. Super SpeedSuper SpeedAuthor:\u00a0ModMaker22 Download");
		// Index 2; the list holds three entries after this add.
		md.add(mdm);
		
		mdm = new ModelDatum();
		mdm.setTitle("DireCraft Addon");
		mdm.setDescription("DireCraft is an addon which aims to provide an intense survival challenge for the player. Most of the mobs have had their behaviors changed to make them very dangerous. There is really no time for being idle because everything really comes down to the survival of the fittest.\u00a0Give it a try and see how many nights you can survive.Creator:\u00a0,Mob Changes Most of the\u00a0changes aims to make the mobs more\u00a0dangerous and\u00a0more difficult for the player to defeat.\u00a0Two things most of them have in common are that they drop better items and also remain hostile for a longer amount of time. Husk:\u00a0Increased health, stronger attacks and runs faster.Slime:\u00a0More health, jumps faster and\u00a0hits its enemies stronger.Witch:\u00a0Runs faster and has more health.\u00a0Throws potions much faster.Spider:\u00a0It has more health, runs faster, stronger attacking, stays hostile for a longer period of time and inflicts a venomous weakness\u00a0effect on its attacker.Cave Spider:\u00a0It has more health, runs\u00a0much faster and stays hostile for a longer time.\u00a0Be careful with these as they inflict a poison effect.Creeper:\u00a0It\u2019s not faster, about the same speed as the player, it also has more health and causes\u00a0a small fire if it explodes.Silverfish:\u00a0Even though it\u2019s\u00a0one of the smallest mobs it is stronger, faster and has more health than before. Inflicts mining fatigue on its attacker. Sometimes it drops iron ingots.Wolf:\u00a0Wild wolves, as those two seen in the image, are hostile by default. If you tame one\u00a0it will be friendly. They\u00a0have a more powerful attack, more health and drop bones if they die.Zombie: It has more health, runs faster and attacks stronger. Sometimes it inflicts hunger on its enemy.Zombie Villager:\u00a0Runs faster, has more health, stronger attacks and inflicts hunger on its attacker.Skeleton:\u00a0It has more health,\u00a0runs and shoots arrows faster. It can also shoot from a longer range.Enderman:\u00a0Teleporting works a little bit different to make it more difficult to get to and kill. It has more health, it\u2019s faster and stronger and inflicts blindness effect on its enemies. It stays hostile for a longer amount of time.Guardian:\u00a0This mob swims faster in water, it has more health and also stronger attacks.Elder Guardian:\u00a0It\u2019s even stronger, faster and has even more health than the guardian.Magma Cube:\u00a0The Magma Cube does more damage, it\u2019s faster, has more health and has the chance of dropping\u00a0nether wart.Zombie Pigman:\u00a0This mob is faster, has more health, inflicts nausea effect and sometimes wear gold armor. It drops gold ingots (default drops gold nuggets).Ghast:\u00a0The ghast shoots faster,Blaze:\u00a0Shoots faster, more health, explosions are more dangerous. Sometimes drops blaze rods.Wither:\u00a0This boss is much more dangerous than before. It has more health, it is faster and causes bigger explosions. It shoots skulls\u00a0faster and more accurate and now they also cause fire.Other Mobs All of the mobs down below are friendly. Chicken: more health Cow: more health Mooshroom: more health Pig: more health Rabbit: more health, slightly faster Sheep: more health Squid: slightly faster, morehealth, sometimes drops prismarine shards Horse: sometimes more health, faster Villager: more health, slightly faster Installation Important:\u00a0Turn fancy graphics off while in the Nether to prevent crashes.Add the behavior pack for a world Do you rather download a .ZIP file? .");
		// Index 3; the list size is now 4.
		md.add(mdm);
		
		
		mdm = new ModelDatum();
		mdm.setTitle("Map MineCastle");
		// The same holds for &#039;: the description contains the entity text, and only an
		// HTML-rendering consumer turns it into the character it names.
		mdm.setDescription("On the map MineCastle dlevy will find a large medieval castle, which you can use for various purposes. You can arrange it as you like and create around the castle real medieval town or have friends Pvp battle. In any case, it&#039;s really quite beautiful and large castle, which we advise you to download. Creator:");
		// Index 4 holds this castle map entry. Its place depends only on the order of the add
		// calls above it, so inserting a block earlier shifts it and every later index by one.
		md.add(mdm);
		
		mdm = new ModelDatum();
		mdm.setTitle("Doggy Mod");
		// The six IDs and recipes at the end are part of one description string. They produce no
		// separate objects or fields, and a change to a number here changes only the displayed
		// text.
		mdm.setDescription("This mod adds six different dogs to the game. It uses the dog models found\u00a0in the popular\u00a0PC mod known as .\u00a0This Pocket Editon mod\u00a0is much more simple as it\u00a0only adds\u00a0the mobs and none of the features to interact with the dog.\u00a0Even though it\u2019s kind of basic it\u2019s a really cool addition to the game!Creators:\u00a0PixelPup33 (,\u00a0\u00a0() How does it work? Open the text chat and type\u00a0/eggs to obtain six spawn eggs (or use the crafting recipes found further down on this page). Then open\u00a0your inventory, select the eggs and then use them (by tapping on the ground) to spawn the dogs.They look really\u00a0cute but besides being adorable they\u00a0can\u2019t really do anything. The mobs have the same characteristics to that of a pig and if you exit the world they won\u2019t save. But besides these obvious flaws it\u2019s definitely a really cool mod with great potential if the creator decides to continue the development.IDs &amp; Crafting Recipes Chihuahua (645) \u2013 1 bone + 1 egg + 1 sandstone Husky (646) \u2013 1 bone + 1 egg + 1 lapis lazuli block Beagle (647) \u2013 1 bone + 1 egg + 1 stone Weiner (648) \u2013 1 bone + 1 egg + 1 bread Dalmatian (649) \u2013 1 bone + 1 egg + 1 coal block Poodle (650) \u2013 1 bone + 1 egg + 1 redstone block");
		md.add(mdm);
		
		mdm = new ModelDatum();
		mdm.setTitle("Survival In A Chest");
		// This description has no no-break spaces or typographic quotes, so unlike most others
		// here it is plain ASCII. Whitespace splitting on it gives the expected words.
		mdm.setDescription("This map is presented in the form of a huge chest where you actually show up when you load the world. You will constantly be given various tasks, and you need to survive in all possible ways! This has never been! You will find just an incredible passage in which you certainly will be able to test their skills in the application Minarett on your smartphone. The main thing here is to adapt and not let yourself break! What you need to do: Create farm animals. To build night shelter. Plant seedlings and grow trees. Prepare the meal and eat it. To make farm mobs. Collect various equipment that is necessary for continued survival.");
		// Index 6; seven entries so far.
		md.add(mdm);
		
		mdm = new ModelDatum();
		mdm.setTitle("Pixel Halloween [Parkour] Map For Minecraft PE");
		// The no-break space after "Screenshots:" is followed by an ordinary space. Splitting on "
		// " therefore yields a token made of the no-break space alone between the label and the
		// next word.
		mdm.setDescription("Pixel Halloween [Parkour] Map is a parkour map set a Halloween carnival, where there are so many ghosts are actually infiltrated the festival participants.We are pursuing you and your task is to run quickly and avoid obstacles ahead, which can kill you, not ghosts. There are many levels in this map, you\u2019ll have to pass all in the shortest time. You can also attack the ghosts, but make sure it is not an ordinary person dressed as a ghost. Rules Don\u2019t break/place blocks unless told so All jumps are possible without sprint Screenshots:\u00a0 Pixel HalloweenPixel HalloweenPixel HalloweenAuthor:\u00a0MapBuilder44 Download:");
		// Index 7.
		md.add(mdm);
		
		mdm = new ModelDatum();
		mdm.setTitle("Minions Add-on");
		// The text contains percent signs, as in the tame chance. It must be passed as an
		// argument, not as the format string, to String.format or similar calls, or the % would be
		// read as the start of a conversion and the call would throw.
		mdm.setDescription("Minions are yellow, small,\u00a0cylindrical creatures which\u00a0are most known for their appearance in the Minions movie. This addon adds them to\u00a0Minecraft PE. They are\u00a0very cute and can be used for multiple things. For example, you can tame them, have them fight for you or you can send them away on missions such as hunting or to go fishing.Creator:\u00a0, Updated:\u00a011 April, 2017 () Taming Minions can be found spawning in the Nether (because they replace zombie pigmen). You can also spawn them using the zombie pigman spawn egg. To tame a minion you will first need to find a big one. Then\u00a0feed it some\u00a0bananas (carrots) until it likes you. Tame chance: 33%. If you find a baby minion you can feed it some bananas too to accelerate\u00a0its growing\u00a0process. iOS / Android: Long press on the minion with a banana (carrot) and press\u00a0Tame Windows 10: Right-click on a minion with a banana (carrot)A tamed minion will\u00a0by default follow its master. You\u00a0can command it to sit/stand (similar to a wolf) or even tie it to a fence post if you get tired of it.Missions You can\u00a0give\u00a0a tamed minion a couple of different jobs by giving it any of the following tools. Sword = Hunt\u00a0animals Axe = Chop down trees Pickaxe = Mine Hoe = Harvest Shovel = Dig Fishing rod = FishingIt will take anywhere between 1 \u2013 5 minutes for a minion to return to you after it has been given a task. You can then press on the button to retrieve the items which it collected. In this case, I had asked it go fishing, so it dropped some fish.Combat Minions\u00a0are no cowards. If\u00a0you\u00a0get attacked by a mob your tamed minion will be quick to help you. And it will also attack anything which you attack.Other The crops textures for carrots have been replaced by banana crops.Evil Minion There are a few different ways that an evil minion can spawn. It replaces the skeleton so it does spawn randomly in your worlds. You can transform an ordinary (yellow) minion into an evil one a vice versa. Transform wild minion into an evil minion by throwing a poisonous potion at it Transform an evil minion into a wild minion by throwing a potion of weakness at it Also, if a normal (yellow) minion is killed by an evil minion then it will turn into its adversary.General Information Minions Immune to fire Replaces zombie pigmen Spawns in the Nether Wild Babies Friendly Can\u2019t breed Health: 5 hearts Feed it bananas\u00a0(carrots) to accelerate growingAdults Neutral Breedable Health: 10 hearts Attack damage: 5 Feed it bananas (carrots) to tame it (tame chance: 33%)Tamed Health: 15 hearts Attack damage: 6 Protects its\u00a0master Leashable Give it any of the following tools to give it orders. Returns after 1 min and you can retrieve the items it got Sword = kill animals Axe = chop down trees Pickaxe = mine Hoe = harvest Shovel = dig Fishing rod = fishingEvil Minions Replaces skeleton Health: 10 hearts Hostile towards players, yellow minions and all other mobs except monsters Attack damage: 3 Transformation (takes 10 seconds) Transform wild minion into an evil minion by throwing a poisonous potion at it Transform an evil minion into a wild minion by throwing a potion of weakness at itIf a wild minion is killed by an evil minion then it turns into an evil oneChangelog New UUIDs Hilarious sounds Custom items MCPE DL button InstallationActivate the packs for a world in-game");
		// Index 8; the list size is 9.
		md.add(mdm);
		
		mdm = new ModelDatum();
		mdm.setTitle("Pikachu Pig Addon");
		mdm.setDescription("This addon turns the pigs in Minecraft into Pikachu which is a very famous Pok\u00e9mon. Maybe Pigachu is a good name for it? Anyways, you can treat it similar to any other mob. For example, you can put\u00a0it on a leash or ride it which works similar to riding a pig. If you love Pok\u00e9mon then this addon is a must-have. Sure, it\u2019s quite basic but it\u2019s really cool anyways!Creator: Sample Studio How does it work? All pigs are replaced with mobs which look like Pikachu in Pok\u00e9mon. It still has the same characteristics as the pig. For example, you can put a leash around its neck and have it follow you around. However, it will not defend you if you are getting attacked. That\u2019s too bad, otherwise it would have been\u00a0a very useful companion.If you are tired of walking you can use Pikachu similar to a horse but you will need to use a\u00a0carrot on a stick to control the walking direction. However, first off you need to place a saddle on the pet. Once you\u2019ve done that it will get a slight more orange color than before. Some say it looks similar to\u00a0Raichu which is another Pok\u00e9mon.Installation This addon is installed by copying the extracted folder and pasting it in the following\u00a0location:\u00a0/games/com.mojang/resource_packs/ If you don\u2019t know how to do that then please have a look at one of the following guides:");
		// Index 9.
		md.add(mdm);
		
		mdm = new ModelDatum();
		// This title contains a vertical bar. String.split("|") treats the bar as a regex
		// alternation of empty patterns and splits between every character, so code that separates
		// fields on this character needs Pattern.quote or an escaped bar.
		mdm.setTitle("Tomb Crafter 5: Sphinx | Adventure Map for MCPE 0.15.0");
		mdm.setDescription("Tomb Crafter 5 is finally here, and this time it is titled Sphinx. Yes. This time your adventure is taking place in Egypt, where you explore the ancient pyramids and of course, the great statue of the Sphinx. All credit goes to StoryCrafter55.Quick side note, if you do not know what Tomb Crafter is, it is an ongoing series of Adventure Maps. There previous version, , is an Adventure Map quite like this one, where you go out to find the illuminati\u2019s magical armor.Tomb Crafter is created based on Tomb Raider, the video game franchise that has been around since 1996. The game\u2019s main character is Lara Croft, a really really hot chick that the game usually ignores the fact that she is abnormally attractive. She travels all around the world and explore every corner possible and gather centuries-old treasures and add more\u00a0fortunes to her absolutely massive Croft Manor.So that is basically the plot to all of these Tomb Crafter maps, accept the main character will\u00a0be your own. But for the sake of the story line, it would be better if choose an attractive female skin for your character. Tomb Crafter 5 Objective As mention above, your main goal is the find all that treasures. These are ancient gold artifacts on three different locations inside the pyramids and the Sphinx. Your story line will be closely connected to the Sphinx and its secrets and legends.There is also a side quest, which is a new addition to the series. For this quest, you have to find 12 secret emeralds. With these 12 emeralds, you will have a series of codes which you can use to unlock a secret room. What is inside this room, I will leave it for you to discover. Tomb Crafter 5 Rules Play on max difficulty Don\u2019t break blocks");
		// Index 10.
		md.add(mdm);
		
		mdm = new ModelDatum();
		mdm.setTitle("Password [Minigame] [Puzzle] Map For Minecraft PE 0.12.1");
		// The no-break space before each label, together with a regular space, produces the same
		// mixed-whitespace tokens noted for the entry at index 7.
		mdm.setDescription("Surely you have heard of you this map now? It is a common map and old, will have eight challenges for you and your friends and pass, each challenge is not simple at all. You have to really focus and patience to be able to finish it. This is an old map should be careful when you play with even the smallest detail. Make sure your difficulty is set to max before beginning the map. Screenshots:\u00a0 PasswordPassword Author:\u00a0PuzzleUser66 Download:");
		// Index 11; twelve entries so far.
		md.add(mdm);
		
		mdm = new ModelDatum();
		mdm.setTitle("Meteors Mod for Minecraft PE 0.13.0");
		mdm.setDescription("Meteors Mod is a complex and wide mod which is so amazing.It was made by Doc Example.This mod is about meteors in Minecraft PE.With it, you will have nine new types of meteors.All of them can fall from the sky.You can enable and disabled using a simple text command.Typing the following text command to activate the meteorite fall: / first \u00a0start.From now meteor will start falling at random.It will bring a lot of precious metals like gold, emerald and lapis lazuli.To turn off the radio and television and meteorite falls use the following text command: / last end.Immediately create a meteor somewhere in the neighborhood perimeter of the location where you are currently using the following text command: / see create. Some meteorites like\u00a0Snow Meteor, Fire Meteor, Monster Meteor, Glowstone Meteor .. \u00a0 MeteorsMeteorsMeteorsMeteorsMeteorsAll Commands /met start \u2013\u00a0enables random\u00a0meteor spawning and\u00a0turns meteor broadcasting on /met end \u2013 disables the above things /met spawn \u2013 toggles random meteor spawning /met broadcast \u2013 toggles the meteor broadcasting /met create \u2013 generates a random meteor somewhere in your area /met storm \u2013 starts a popper storm (fire &amp; explosions) Item IDs Meteor Spawner (640) Snow Meteor Spawner (641) Fire Meteor Spawner (642) Monster Meteor Spawner (643) Glowstone Meteor Spawner (644) Nether Meteor Spawner (645) End Meteor Spawner (646) Man Made Meteor Spawner (647) King Meteor Spawner (648) Popper (649) Fire Popper (650) Author:Doc Example Download");
		// Index 12.
		md.add(mdm);
		
		mdm = new ModelDatum();
		mdm.setTitle("Map Maze Runner 2 [Mini-game]");
		mdm.setDescription("The map Maze Runner 2 you will find amazing survival and mini-games based on the movie the maze Runner . Missions are broken down into several stages. The first stage is to survive four days in a small world, surrounded by four big walls. Use these days to prepare for the big maze. Rules Set the game difficulty to peaceful, until 4 days Set draw distance to minimum (otherwise the timer will not work!) Don&#039;t break the walls/don&#039;t climb walls You are allowed to put the blocks to destroy and kill monsters and mobs How to play? The first four days will be held in a small area, which is surrounded by four large walls. Here you will need to do everything possible to survive. There are a lot of cows and crops for cooking, your survival will not be too difficult. Play on any difficulty for the first 4 days, but I advise you to use the peaceful mode.On one of the four walls will be a huge timer that will display the time remaining before you will need to enter the labyrinth.After four days, the gates of the labyrinth would be opened. After you leave the starting area, it will be destroyed. Now it&#039;s time to set the game difficulty to the max. In the maze there are several spawners monsters, traps, and parkour that you will need to go through to survive, and we hope you can pass this scary maze...insert the card Maze Runner 2: Download the archive with the map Folder from the archive to unpack in /games/com.mojang/MinecraftWorlds/ Card is installed, enjoy the game!");
		// Index 13; the list size is 14.
		md.add(mdm);
		
		mdm = new ModelDatum();
		mdm.setTitle("Light Helper Mod (Android Only!)");
		mdm.setDescription("This\u00a0mod adds a better and more realistic use for the torch.\u00a0As soon as you equip the torch it will start emitting light. This is perfect if you like to explore tunnels and caves but don\u2019t\u00a0want to bring multiple stacks of torches which you need to place\u00a0everywhere\u00a0you walk.\u00a0If you are a miner then you really need to give this mod a try!Creator:\u00a0TorchUser77 How does it work? This is what a cave looks like without the light helper (or torch). As you can see it\u2019s very dark and it\u2019s barely possible to see anything.As soon as I equip the torch you can see that\u00a0the area is lit up and it\u2019s possible to get a clear visual\u00a0of the surrounding area. Personally, I wish this was an official feature of Minecraft PE. It just makes more sense this way.");
		// Index 14.
		md.add(mdm);
		
		mdm = new ModelDatum();
		mdm.setTitle("Maze Runner [Minigame] Map For Minecraft PE 0.12.1");
		mdm.setDescription("This map is generated based on a popular movie to be released in late 2014, called Maze Runner. Full details of all sizes in the movie are included in this map, and perhaps the task of this map is like in the movies, you can find this movie anywhere on the internet, it is very popular , fake audience watching this movie must be the same number see the famous movie series \u201cHarry Potter\u201d. We recommend to set the rules and principles of your own for the game as it is not very clear how the author had intended for it to work. But the map is pretty neat and pretty big maze that you can use. The map should be played with at least one side and the main goal is to find as many emerald you can before you go come along. Screenshots:\u00a0 Maze-RunnerMaze-RunnerAuthor: Unknow Download:");
		// Index 15. The next block starts right after this line and still assigns a new ModelDatum
		// before its setters run, so index 16 is a distinct object.
		md.add(mdm);
		mdm = new ModelDatum();
		mdm.setTitle("Ring of Fire PE Map For Minecraft PE");
		mdm.setDescription("Ring of Fire PE [Survival] Map is a survival map, where you can find any trophies yet to pass through the ordeal on a circular island.The challenge will consecutively be sent to you, when passing a test will not have time for you to rest but to continue fighting immediately. Once you\u2019ve overcome all the challenges were easy, the real challenge awaits you in the middle of the island. It\u2019s a secret that your mission is to decipher. If not decipher the entire island will collapse and you will surely die. Challenges Create a garden with plants and trees Create a mob farm Explore the center of the map and any other secrets you may find\u00a0in the map Build a house Find all the chests Explore the nether (the middle) Screenshots:\u00a0 Ring-of-Fire-PERing-of-Fire-PEAuthor:\u00a0RingMaker88 Download:");
		// Index 16; seventeen entries so far.
		md.add(mdm);
		
		mdm = new ModelDatum();
		mdm.setTitle("You Are The Enderman Addon");
		// The 30 seconds and 16-block radius in this text are display wording. Changing them here
		// changes only what the entry says.
		mdm.setDescription("This addon lets you experience the life of an Enderman. Every so often you will be teleported away\u00a0to a random location. This is definitely useful when escaping monsters but it can also be quite frustrating as you don\u2019t have any control over it. You could look at this addon as a fun challenge for survival mode.Creator:\u00a0EnderUser99 How does it work? There are two major changes to the gameplay. Every 30 seconds you will be teleported to a random location within a 16 block radius of your previous position.\u00a0Other Endermen will no longer attack you.\u00a0You can stare straight into their eyes without them ever harming you.It\u2019s a quite simple addon with not too many features. But as a whole, it definitely lets you experience\u00a0the life to some similarity to that of an Enderman.InstallationApply pack for a world in-game !");
		// Index 17.
		md.add(mdm);
		
		mdm = new ModelDatum();
		mdm.setTitle("SecurityCraft Mod");
		// The literal ends with a space followed by a no-break space. trim() removes only trailing
		// characters up to U+0020, and strip() relies on Character.isWhitespace, which is false
		// for U+00A0, so neither removes the final no-break space or the space before it.
		mdm.setDescription("SecurityCraft adds a couple of new features to the game which better help you secure your creations from unwanted guests.\u00a0The main\u00a0attraction in this mod is the secured door.\u00a0Basically you will be able to access a\u00a0super strong door only by using a specific connected card. The rest of the features in the mod\u00a0includes reinforced blocks and some more.Creator:\u00a0Lockwork Studio! Secured Door Craft a\u00a0Link Card Block\u00a0(recipes found further down on this page). Place it down one block above ground, preferably on top of another block. To link\u00a0a card to the\u00a0Link Card Block tap on it with a\u00a0Card. Now whenever you tap on the same block with a\u00a0Card it will automatically open/close.Reinforced Blocks Besides the security feature the mod also adds a bunch of new reinforced blocks: snow, sandstone, glass, stone brick, quartz and brick. Item/Block IDs &amp; Crafting Recipes Card (404) \u2013 3 plastic + 6 redstones Plastic (411) \u2013 get through latex Latex (412) \u2013 get from the latex extractor using a bowl Powder Rubber (384) \u2013\u00a0tap on the exchange block with some bones to get this item Latex Extractor (90) Exchange Block (140) \u2013 6 bonemeal + 2 redstones + 1 iron block (use a stonecutter to craft) Wood Stuck Rubber (255) \u2013 tap with a stick on a rubber wood latex block to turn it into a wood stuck rubber block Rubber Wood (165) Rubber Wood Latex (168) Sandstone [Refined] (28) \u2013 5 sandstones + 4 obsidian Snow Block [Refined] (69) \u2013 5 snow blocks + \u00a04 obsidian Glass [Refined (249) \u2013 5 glass blocks + 4 obsidian Stone Brick [Refined] (71) \u2013 5 stone bricks + 4 obsidian Quartz Block [Refined] (84) \u2013 5 quartz + 4 obsidian Brick [Refined] (84) \u2013 5 bricks + 4 obsidian Link Card Block (152) \u2013 2 redstones + 1 glass block + 6 iron blocks (use a stonecutter to craft) Grass Trap (193) \u00a0");
		// Index 18; the list size is 19.
		md.add(mdm);
		
		mdm = new ModelDatum();
		mdm.setTitle("Ultimate TDM Mod for Minecraft PE 0.10.5");
		// This description also ends in a no-break space, so description.endsWith(":") is false
		// even though the last visible character is a colon.
		mdm.setDescription("Ultimate TDM Mod is a mod which was created by the popular author in Minecraft PE and Minecraft PC.He is ModAuthor12.This mod talks mainly about TDM.Have you known about TDM? I will give you some information about that.TDM is a group which develops Mod in Minecraft PE.They are so famous in youtube.And in Minecraft PE appeared a block which is called TDm block.This mod will bring many funny things.It adds a lot of new different items about TDM.For example The Power of Dan: spawn a minecart bomb.This mod will be helpful for you to make fun of the game. Ultimate TDM Ultimate TDM Item IDs &amp; Crafting Recipes: The Power of Dan (427) \u2013 8 redstones + 1 diamond The Power of Grim (428) \u2013 8 redstones + 1 bone The Power of Trayuraus (429) \u2013 8 redstones + 1 glowstune dust Ultimate Minecart (430) \u2013 3 diamonds + 2 redstones + 1 minecart + 3 flint &amp; steel Team TDM Crystal (431) \u2013 1 diamond + 2 diamond blocks + 1 glowstone dust + 1 bone + 1 stick Team TDM Sword (432) \u2013 1\u00a0Team TDM Crystal + 1 stick Author:\u00a0ModAuthor12 Download:\u00a0");
		// Index 19.
		md.add(mdm);
		
		mdm = new ModelDatum();
		mdm.setTitle("Undead Invasion Add-on");
		mdm.setDescription("Undead Invasion adds a eight\u00a0new zombie types while letting the regular zombies also remain in-game. For example, one of the types no longer burn in sunlight and another is a\u00a0considered a traitor because it will attack any type of monster, including other zombies.\u00a0This is like an\u00a0extension add-on\u00a0which adds features instead of replacing them.Creator:\u00a0ZombieUser13 Zombie Types Archer Zombies\u00a0are equipped with\u00a0bow and arrows and they no longer burn in sunlight. This means that your world\u00a0will quite quickly fill up with more zombies. Attack radius: 10 blocksBaby Zombies\u00a0have a new type of\u00a0attacking behavior. If it sees a player it will run after the player and try to ride it. It then attacks you until you are dead. Health: 10 \u2013 13 hearts Attack damage: 3 Attack radius: 25 blocksGiant Zombies are\u00a0much larger and stronger than any other zombie. They will burn in sunlight (unless they spawn with armor as seen down below). Attack damage: 8 \u2013 17 Health: 46 \u2013 56 hearts Attacks within a 25 block radius Very rareTraitor Zombies attacks any other hostile mob.\u00a0It will only attack players if it\u2019s getting attacked first. Attack damage: 6 \u2013 11 Health: 10 \u2013 13 hearts Attack radius: 40 blocksOther Zombies: Titan Health: 115 \u2013 231 hearts Attacks within a 100 block radiusDay Walker Health: 10-12 hearts Attack radius: 25 blocksNormal Zombie Health: 10-12 hearts Attack radius: 25 blocksPacifist Baby sized zombie (not all of them) Friendly Health: 20 \u2013 30 hearts Tameable with an enchanted apple Healable with an enchanted apple Follows its owner Attack radius: 15 blocks Attack damage: 5 Attacks rabbits and bats on sightDemo VideoInstallationActivate the pack for a world in-game");
		// Index 20.
		md.add(mdm);
		
		mdm = new ModelDatum();
		mdm.setTitle("Villagers Mod for Minecraft PE 0.10.0");
		// Like the entry at index 6, this text is plain ASCII with no escapes.
		mdm.setDescription("Villagers Mod is a friendly and creative mod which is about Villagers in Minecraft PE.Since then the village has not been seen in the normal Minecraft PE.If you are lacking especially this part of Minecraft for PC then download this mod is that you will get a similar feature in Minecraft PE this way.You will have many new friends in your village.You will have countless new members.And It will make life more interesting gameplay more VillagersVillagersDownload");
		// Index 21; twenty-two entries so far.
		md.add(mdm);
		
		mdm = new ModelDatum();
		mdm.setTitle("Edible Items Mod for Minecraf PE");
		// The items appear inline, each after a space and a hyphen, within one string. The entry
		// keeps them as a single description, not as a list of items.
		mdm.setDescription("Edible Items Mod is a creative and good mod which is about foods in Minecraft PE.It was created by Food Modder.This mod provides you 17 new Edible Items and 1 custom Item.You can eat all of the new items.It will restore your energy when you\u2019re hungry.I will list all of the items for you.I will update you soon on our formula in the near future. -Blaze rod -Sticks -Diamond -Blaze Powder -Magma Cream -Bone -Book -Bowl -Brick -Emerald -Leather -All Types Of Boots -Oak Boat -Birch Boat Edible ItemsAuthor:Food Modder Download\u00a0Edible Items Mod for Minecraf PE");
		// Index 22.
		md.add(mdm);
		
		mdm = new ModelDatum();
		mdm.setTitle("Enclave City [Creation] Map For Minecraft PE");
		// Several words run straight into the next word with no space between them. Searching for
		// a whole word with word-boundary matching can therefore miss these joined pairs.
		mdm.setDescription("Enclave City is a great city to be built underground. More than a hundred homes and a large castle and everything was lit with torches and light stone hanging down from the ceiling of the cave. Night or day fiddling down there. It\u2019s always dark, but it was a really cool experience and unique. And it\u2019s actually not completely empty of people as it populated with villagers. Screenshots:\u00a0 Enclave CityEnclave CityEnclave CityEnclave CityAuthor:\u00a0CityBuilder14 Download:");
		// Index 23.
		md.add(mdm);
		
		mdm = new ModelDatum();
		mdm.setTitle("Dragon Pet Mod for Minecraft PE");
		// The IDs sit as a comma-separated run in parentheses inside the text. They are not stored
		// as numbers on the entry.
		mdm.setDescription("Dragon Pet Mod is a cute and creative mod which was created by Dragonkeeper.It is about pets in Minecraft PE.With this mod, you will have some new dragons which look like a baby.They have many colors so look them so colorful.You can take them walking around your house and look them.:))).You can find them by using Too Many Items Mod.I will provide you IDs of them. ID\u2019s Dragon: (486,487,488,489,490,491) Dragon PetDragon PetDragon PetAuthor:Dragonkeeper Download");
		// Index 24; the list size is 25.
		md.add(mdm);
		
		mdm = new ModelDatum();
		mdm.setTitle("Bow Aimbot Mod");
		// The last entry built. Any block added after it takes index 26 and raises the size to 27.
		mdm.setDescription("Are\u00a0you\u00a0tired of always missing the mobs which you try to fire arrows at? Then the\u00a0Bow Aimbot Mod\u00a0will help you become a pro at shooting arrows. Basically you can aim in the complete opposite direction of a mob but still hitting it every time you\u00a0shoot.It should be noted that the aimbot doesn\u2019t work on online servers. It only works in singleplayer. Creator:\u00a0,No matter how carelessly you aim the\u00a0fired arrow will hit the enemy, in this case an innocent cow. If there are multiple\u00a0mobs in a crowd the arrow will hit the mob which is closest in front of\u00a0you.The dealing damage is still the same. It\u2019s only the aim which is heavily improved and requires close to no thinking.");
		// Final add: the list now holds 26 entries at indexes 0 to 25, each a distinct ModelDatum
		// object.
		md.add(mdm);
		
		
		
		// Returns the mutable ArrayList itself under the List type, so callers can add to it,
		// remove from it or sort it. Each call builds a new list, so such changes never reach a
		// later call's result. No ModelConfig is built here, so a ModelData made from this list
		// keeps a null config until setConfig is called.
		return md;

	}

}
