/*
 * Supplies a list with chapter rows for one of twelve sections, each row pairing an "Adhyaya n"
 * label with a chapter title. All text lives in twelve pairs of static arrays, one label array and
 * one title array per section. The int field section, meant to be 0 to 11, chooses which pair
 * every adapter method reads. Callers set section through setSection or the public field, then the
 * hosting list asks getCount for the row total and getView for each row. getView inflates or
 * reuses a row layout, fills its two text children from the same index in both arrays, and applies
 * the typeface given to the constructor to both texts.
 */
package app.mivalia;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The output depends entirely on the current section value. The arrays are static and final, so
 * every instance shares them, while section, inflater and typeface belong to each instance. For
 * each section k, the label array and the title array hold the same number of entries: 19, 10, 33,
 * 31, 26, 19, 15, 24, 24, 90, 31 and 13 for k = 0 to 11. That equality is what lets getView index
 * both arrays with one position, so any edit must keep each pair the same length.
 */
public class CantoListAdapter extends BaseAdapter {

    /**
     * Labels for section 0, indexed by row position. Entry i reads "Adhyaya i+1", so row 0 shows
     * "Adhyaya 1". getCount takes the row total from this array's length, so its 19 entries set
     * the row count, and canto1Titles must stay exactly as long.
     */
    private static final String[] canto1Numbers = {
            "Adhyaya 1",
            "Adhyaya 2",
            "Adhyaya 3",
            "Adhyaya 4",
            "Adhyaya 5",
            "Adhyaya 6",
            "Adhyaya 7",
            "Adhyaya 8",
            "Adhyaya 9",
            "Adhyaya 10",
            "Adhyaya 11",
            "Adhyaya 12",
            "Adhyaya 13",
            "Adhyaya 14",
            "Adhyaya 15",
            "Adhyaya 16",
            "Adhyaya 17",
            "Adhyaya 18",
            "Adhyaya 19"
    };

    /**
     * Titles for section 0, read at the same position as canto1Numbers in getView; position 4
     * shows "Adhyaya 5" beside the Nârada instructions title. Adding or removing a title here
     * without the same change in canto1Numbers would leave rows pointing at the wrong title or
     * indexing past the end of this array. Some entries keep trailing spaces or a final period;
     * getView displays them unchanged.
     */
    private static final String[] canto1Titles = {
            "Questions by the Sages",
            "Divinity and Divine Service",
            "Krishna is the Source of all Incarnations.",
            "The Appearance of Shrî Nârada.",
            "Nârada's Instructions on Shrîmad Bhâgavatam for Vyâsadeva",
            "The Conversation between Nârada and Vyâsadeva",
            "The Son of Drona Punished",
            "Parîkchit Saved and Prayers by Queen Kuntî  ",
            "The Passing Away of Bhîshmadeva in the Presence of Krishna",
            "The Departure of Krishna for Dvârakâ",
            "Shrî Krishna's Entrance into Dvârakâ",
            "The birth of Emperor Parîkchit",
            "Dhritarâshthra Quits Home",
            "The Disappearance of Krishna",
            "The Pândavas Retire",
            "How Parîkchit Received the Age of Kali",
            "Punishment and Reward of Kali",
            "Mahârâja Parîkchit Cursed by a Brahmin Boy",
            "The Appearance of Shukadeva Gosvâmî"
    };

    /**
     * Ten labels for section 1. getCount returns 10 when section is 1, so positions 0 to 9 are the
     * only ones the list requests.
     */
    private static final String[] canto2Numbers = {
            "Adhyaya 1",
            "Adhyaya 2",
            "Adhyaya 3",
            "Adhyaya 4",
            "Adhyaya 5",
            "Adhyaya 6",
            "Adhyaya 7",
            "Adhyaya 8",
            "Adhyaya 9",
            "Adhyaya 10"
    };

    /**
     * Titles for section 1, paired by index with canto2Numbers; for example, row 3 pairs "Adhyaya
     * 4" with "The Process of Creation".
     */
    private static final String[] canto2Titles = {
            "The First Step in God Realization.",
            "The Lord in the Heart.",
            "Pure Devotional Service - The Change in Heart.",
            "The Process of Creation",
            "The Cause of All Causes",
            "The Hymn of the Original Person Confirmed",
            "Brief Description of the Past and Coming Avatâras",
            "Questions by King Parîkchit",
            "Answering by Citing the Lords Version",
            "The Bhâgavatam is the Answer to All Questions"
    };

    /**
     * Labels for section 2, giving 33 rows; the last, position 32, shows "Adhyaya 33".
     */
    private static final String[] canto3Numbers = {
            "Adhyaya 1",
            "Adhyaya 2",
            "Adhyaya 3",
            "Adhyaya 4",
            "Adhyaya 5",
            "Adhyaya 6",
            "Adhyaya 7",
            "Adhyaya 8",
            "Adhyaya 9",
            "Adhyaya 10",
            "Adhyaya 11",
            "Adhyaya 12",
            "Adhyaya 13",
            "Adhyaya 14",
            "Adhyaya 15",
            "Adhyaya 16",
            "Adhyaya 17",
            "Adhyaya 18",
            "Adhyaya 19",
            "Adhyaya 20",
            "Adhyaya 21",
            "Adhyaya 22",
            "Adhyaya 23",
            "Adhyaya 24",
            "Adhyaya 25",
            "Adhyaya 26",
            "Adhyaya 27",
            "Adhyaya 28",
            "Adhyaya 29",
            "Adhyaya 30",
            "Adhyaya 31",
            "Adhyaya 32",
            "Adhyaya 33"
    };

    /**
     * Titles for section 2, matched to canto3Numbers position by position, so position 32 displays
     * "The Renunciation of Devahûti" beside "Adhyaya 33".
     */
    private static final String[] canto3Titles = {
            "Questions by Vidura",
            "Remembrance of Lord Krishna.",
            "The Lord's Pastimes Outside of Vrindâvana",
            "Vidura Approaches Maitreya",
            "Vidura Talks with Maitreya",
            "Manifestation of the Universal Form",
            "Further Inquiries by Vidura.",
            "Manifestation of Brahmâ from Garbhodakashâyî Vishnu.",
            "Brahmâ's Prayers for Creative Energy.",
            "Divisions of the Creation.",
            "Division of time expanding from the atom.",
            "Creation of the Kumâras and Others",
            "The Appearance of Lord Varâha",
            "The Impregnation of Diti in the Evening",
            "Description of the Kingdom of God",
            "The Two Doorkeepers of Vaikunthha, Cursed by the Sages",
            "Victory of Hiranyâksha over All the Directions of the Universe",
            "The Battle Between Lord Boar and the Demon Hiranyâksha ",
            "The Killing of the Demon Hiranyâksha",
            "The Beings Created by Brahmâ",
            "The Conversation Between Manu and Kardama",
            "The Marriage of Kardama Muni and Devahûti",
            "Devahûti's Lamentation",
            "The Renunciation of Kardama Muni",
            "The Glories of Devotional Service",
            "Fundamental Principles of Material Nature",
            "Understanding Material Nature",
            "Kapila's Instructions on the Execution of Devotional Service",
            "Explanation of Devotional Service by Lord Kapila",
            "Lord Kapila Describes the Adverse Consequences of Fruitive Activities",
            "Lord Kapila's Instructions on the Wanderings of the Living Entities",
            "The Entanglement in Fruitive Activities",
            "The Renunciation of Devahûti"
    };

    /**
     * Labels for section 3; its 31 entries make getCount yield 31 for section 3.
     */
    private static final String[] canto4Numbers = {
            "Adhyaya 1",
            "Adhyaya 2",
            "Adhyaya 3",
            "Adhyaya 4",
            "Adhyaya 5",
            "Adhyaya 6",
            "Adhyaya 7",
            "Adhyaya 8",
            "Adhyaya 9",
            "Adhyaya 10",
            "Adhyaya 11",
            "Adhyaya 12",
            "Adhyaya 13",
            "Adhyaya 14",
            "Adhyaya 15",
            "Adhyaya 16",
            "Adhyaya 17",
            "Adhyaya 18",
            "Adhyaya 19",
            "Adhyaya 20",
            "Adhyaya 21",
            "Adhyaya 22",
            "Adhyaya 23",
            "Adhyaya 24",
            "Adhyaya 25",
            "Adhyaya 26",
            "Adhyaya 27",
            "Adhyaya 28",
            "Adhyaya 29",
            "Adhyaya 30",
            "Adhyaya 31"
    };

    /**
     * Titles for section 3, one per label in canto4Numbers; row 0 shows the genealogical table
     * title next to "Adhyaya 1".
     */
    private static final String[] canto4Titles = {
            "Genealogical Table of the Daughters of Manu",
            "Daksha Curses Lord Shiva",
            "Talks Between Lord Shiva and Satî",
            "Satî Quits Her Body",
            "Frustration of the Sacrifice of Daksha",
            "Brahmâ Satîsfies Lord Shiva",
            "The Sacrifice Performed by Daksha",
            "Dhruva Leaves Home for the Forest",
            "Dhruva Returns Home from the Forest",
            "Dhruva Mahârâja's Fight with the Yakshas",
            "Svâyambhuva Manu Advises Dhruva Mahârâja to Stop Fighting",
            "Dhruva Mahârâja Goes Back to Godhead",
            "Description of the Descendants of Dhruva Mahârâja",
            "The Story of King Vena",
            "King Prithu's Appearance and Coronation",
            "King Prithu extolled",
            "Prithu Mahârâja Gets Angry with the Earth",
            "Prithu Mahârâja Milks the Earth",
            "King Prithu's One Hundred Horse Sacrifices",
            "Lord Vishnu's Appearance in the Sacrificial Arena of Mahârâja Prithu",
            "Instructions by Mahârâja Prithu",
            "Prithu Mahârâja's Meeting with the Four Kumâras",
            "Prithu Mahârâja Returns Back Home",
            "The Song Sung by Lord Shiva",
            "About the Character of King Purañjana",
            "King Purañjana Goes Hunting and Finds His Morose Wife.",
            "Attack by Candavega on the City of King Purañjana; the Character of Kâlakanyâ.",
            "Purañjana Becomes a Woman in his Next Life.",
            "The Conversation of Nârada and King Prâcînabarhi",
            "The Activities of the Pracetâs",
            "Nârada Instructs the Pracetâs"
    };

    /**
     * Labels for section 4, giving 26 rows, positions 0 to 25.
     */
    private static final String[] canto5Numbers = {
            "Adhyaya 1",
            "Adhyaya 2",
            "Adhyaya 3",
            "Adhyaya 4",
            "Adhyaya 5",
            "Adhyaya 6",
            "Adhyaya 7",
            "Adhyaya 8",
            "Adhyaya 9",
            "Adhyaya 10",
            "Adhyaya 11",
            "Adhyaya 12",
            "Adhyaya 13",
            "Adhyaya 14",
            "Adhyaya 15",
            "Adhyaya 16",
            "Adhyaya 17",
            "Adhyaya 18",
            "Adhyaya 19",
            "Adhyaya 20",
            "Adhyaya 21",
            "Adhyaya 22",
            "Adhyaya 23",
            "Adhyaya 24",
            "Adhyaya 25",
            "Adhyaya 26"
    };

    /**
     * Titles for section 4, the same length as canto5Numbers. The first entry keeps two trailing
     * spaces, which the TextView shows as given.
     */
    private static final String[] canto5Titles = {
            "The Activities of Mahârâja Priyavrata  ",
            "The Activities of Mahârâja Âgnîdhra",
            "Rishabhadeva's Appearance in the Womb of Merudevî, the Wife of King Nâbhi.",
            "The Characteristics of Rishabhadeva",
            "Lord Rishabhadeva's Teachings to His Sons",
            "Lord Rishabhadeva's Activities",
            "The Activities of King Bharata",
            "The Rebirth of Bharata Mahârâja",
            "The Supreme Character of Jada Bharata",
            "Jada Bharata Meets Mahârâja Rahûgana",
            "Jada Bharata Instructs King Rahûgana",
            "The Conversation between Mahârâja Rahûgana and Jada Bharata",
            "Further talks between Mahârâja Rahûgana and Jada Bharata",
            "The Material World as the Great Forest of Enjoyment",
            "The Glories of the Descendants of King Priyavrata",
            "How the Lord can be Comprehended as a Matter of Fact.",
            "The Descent of the River Ganges",
            "Prayers to the Different Avatâras",
            "The Prayers of Hanumân and Nârada and the Glories of Bhârata-varsha",
            "The Structure of the Different Dvîpas and the Prayers by their Different People",
            "The Reality of the Sungod Sûrya",
            "The Movement of the Planets and their Considered Effects",
            "Description of the Stars of Shishumâra, our Coiling Galaxy",
            "The Nether Worlds",
            "The Glories of Lord Ananta",
            "The Hellish Worlds or the Karmic Rebound"
    };

    /**
     * Labels for section 5. They have 19 entries, the same count as section 0, though the two
     * sections keep separate arrays.
     */
    private static final String[] canto6Numbers = {
            "Adhyaya 1",
            "Adhyaya 2",
            "Adhyaya 3",
            "Adhyaya 4",
            "Adhyaya 5",
            "Adhyaya 6",
            "Adhyaya 7",
            "Adhyaya 8",
            "Adhyaya 9",
            "Adhyaya 10",
            "Adhyaya 11",
            "Adhyaya 12",
            "Adhyaya 13",
            "Adhyaya 14",
            "Adhyaya 15",
            "Adhyaya 16",
            "Adhyaya 17",
            "Adhyaya 18",
            "Adhyaya 19"
    };

    /**
     * Titles for section 5, paired by index with canto6Numbers; row 0 shows "Adhyaya 1" with the
     * Ajâmila title.
     */
    private static final String[] canto6Titles = {
            "Dharma and Adharma: the Life of Ajâmila",
            "Ajâmila Delivered by the Vishnudûtas: the motivation for the Holy Name",
            "Yamarâja Instructs His Messengers",
            "The Hamsa-guhya Prayers Offered to the Lord by Prajâpati Daksha",
            "Nârada Muni Cursed by Prajâpati Daksha",
            "The Progeny of the Daughters of Daksha",
            "Indra Offends His Spiritual Master, Brihaspati",
            "The Armor of Mantras that Protected Indra",
            "Appearance of the Demon Vritrâsura",
            "The Battle Between the Demigods and Vritrâsura",
            "The Transcendental Qualities of Vritrâsura",
            "Vritrâsura's Glorious Death",
            "King Indra Afflicted by Sinful Reaction",
            "King Citraketu's Lamentation",
            "The Sages Nârada and Angirâ Instruct King Citraketu",
            "King Citraketu Meets the Supreme Lord",
            "Mother Pârvatî Curses Citraketu",
            "Diti Vows to Kill King Indra",
            "Performing the Pumsavana Ritualistic Ceremony "
    };

    /**
     * Labels for section 6, the 15 rows this section lists.
     */
    private static final String[] canto7Numbers = {
            "Adhyaya 1",
            "Adhyaya 2",
            "Adhyaya 3",
            "Adhyaya 4",
            "Adhyaya 5",
            "Adhyaya 6",
            "Adhyaya 7",
            "Adhyaya 8",
            "Adhyaya 9",
            "Adhyaya 10",
            "Adhyaya 11",
            "Adhyaya 12",
            "Adhyaya 13",
            "Adhyaya 14",
            "Adhyaya 15"
    };

    /**
     * Titles for section 6, aligned with canto7Numbers; row 7 shows "Adhyaya 8" with the
     * Nrisimhadeva title.
     */
    private static final String[] canto7Titles = {
            "The Supreme Lord Is Equal unto Everyone",
            "Hiranyakashipu, the King of the Demons, on Bereavement",
            "Hiranyakashipu's Plan to Become Immortal",
            "Hiranyakashipu Terrorizes the Universe",
            "Prahlâda Mahârâja, the Saintly Son of Hiranyakashipu",
            "Prahlâda Instructs His Asura Schoolmates",
            "What Prahlâda Learned in the Womb",
            "Lord Nrisimhadeva Slays the King of the Demons",
            "Prahlâda Propitiates Lord Nrisimhadeva with Prayer",
            "About Prahlâda, the Best Among the Exalted Devotees and the fall of Tripura.",
            "The Perfect Society: About the Four Social Classes and the Woman",
            "The Four Âshramas and How to Leave the Body",
            "The Behavior of a Saintly Person",
            "The Supreme of the Householder's Life",
            "Nârada's Instructions on Vegetarian Sharing, Irreligion, Healing, Yoga and Advaita"
    };

    /**
     * Labels for section 7, giving 24 rows.
     */
    private static final String[] canto8Numbers = {
            "Adhyaya 1",
            "Adhyaya 2",
            "Adhyaya 3",
            "Adhyaya 4",
            "Adhyaya 5",
            "Adhyaya 6",
            "Adhyaya 7",
            "Adhyaya 8",
            "Adhyaya 9",
            "Adhyaya 10",
            "Adhyaya 11",
            "Adhyaya 12",
            "Adhyaya 13",
            "Adhyaya 14",
            "Adhyaya 15",
            "Adhyaya 16",
            "Adhyaya 17",
            "Adhyaya 18",
            "Adhyaya 19",
            "Adhyaya 20",
            "Adhyaya 21",
            "Adhyaya 22",
            "Adhyaya 23",
            "Adhyaya 24"
    };

    /**
     * Titles for section 7, one per entry in canto8Numbers; the last, position 23, is the Matsya
     * title.
     */
    private static final String[] canto8Titles = {
            "The Manus, Administrators of the Universe",
            "The Crisis of the Elephant Gajendra",
            "Gajendra's Prayers of Surrender",
            "Gajendra Returns to the Spiritual World",
            "The Fifth and Sixth Manu and the Prayers of Brahmâ with the Suras.",
            "The Suras and Asuras Declare a Truce",
            "Lord Shiva Drinks the Poison Churned with the Mountain Mandara",
            "More Appears from the Churning: Mother Lakshmî and Dhanvantari",
            "The Lord Appears as a Beautiful Woman to Distribute the Nectar",
            "The Battle Between the Demigods and the Demons",
            "The Dânavas Annihilated and Revived",
            "Lord Shiva prays to see Mohinî Mûrti, gets bewildered and restores.",
            "Description of Future Manus",
            "The System of Universal Management",
            "Bali Mahârâja Conquers the Heavenly Places",
            "Aditi Initiated into the Payo-vrata Ceremony, the Best of All Sacrifices",
            "The Supreme Lord Agrees to Become Aditi's Son",
            "Lord Vâmanadeva, the Dwarf Incarnation",
            "Lord Vâmanadeva Begs Charity from Bali Mahârâja",
            "Lord Vâmanadeva Covers all Worlds",
            "Bali Mahârâja Arrested by the Lord",
            "Bali Mahârâja Surrenders His Life",
            "The Demigods Regain the Heavenly Places",
            "Matsya, the Lord's Fish Incarnation"
    };

    /**
     * Labels for section 8, also 24 rows.
     */
    private static final String[] canto9Numbers = {
            "Adhyaya 1",
            "Adhyaya 2",
            "Adhyaya 3",
            "Adhyaya 4",
            "Adhyaya 5",
            "Adhyaya 6",
            "Adhyaya 7",
            "Adhyaya 8",
            "Adhyaya 9",
            "Adhyaya 10",
            "Adhyaya 11",
            "Adhyaya 12",
            "Adhyaya 13",
            "Adhyaya 14",
            "Adhyaya 15",
            "Adhyaya 16",
            "Adhyaya 17",
            "Adhyaya 18",
            "Adhyaya 19",
            "Adhyaya 20",
            "Adhyaya 21",
            "Adhyaya 22",
            "Adhyaya 23",
            "Adhyaya 24"
    };

    /**
     * Titles for section 8, index-aligned with canto9Numbers; row 9 pairs "Adhyaya 10" with
     * "Pastimes of Lord Râmacandra".
     */
    private static final String[] canto9Titles = {
            "King Sudyumna Becomes a Woman",
            "Dynasties of Six of the Sons of Manu",
            "Marriage of Sukanyâ and Cyavana Muni",
            "Ambarîsha Mahârâja Offended by Durvâsâ Muni",
            "Durvâsâ Saved: the Cakra-prayers of Ambarîsha",
            "Downfall of Saubhari Muni",
            "Descendants of King Mândhâtâ",
            "Sons of Sagara Meet Lord Kapiladeva",
            "Dynasty of Amshumân",
            "Pastimes of Lord Râmacandra",
            "Lord Râmacandra Rules the World",
            "Dynasty of Kusha, the Son of Lord Râmacandra",
            "Story of Nimi and the Dynasty of his Son Mithila.",
            "King Purûravâ Enchanted by Urvashî",
            "Parashurâma, the Lord's Warrior Incarnation",
            "How Lord Parashurâma Came to Destroy the Ruling Class Twenty-one Times",
            "Dynasties of the Sons of Purûravâ",
            "King Yayâti Regains His Youth",
            "King Yayâti Achieves Liberation: the Goats of Lust",
            "Dynasty of Pûru up to Bharata",
            "Dynasty of Bharata: the Story of Rantideva",
            "Descendants of Ajamîdha: the Pândavas and Kauravas",
            "Dynasties of the Sons of Yayâti: the Appearance of Lord Krishna",
            "Yadu and Vrishni Dynasties, Prithâ and the Glory of Lord Krishna"
    };

    /**
     * Labels for section 9, the longest list at 90 rows, so positions 0 to 89 are valid for this
     * section.
     */
    private static final String[] canto10Numbers = {
            "Adhyaya 1",
            "Adhyaya 2",
            "Adhyaya 3",
            "Adhyaya 4",
            "Adhyaya 5",
            "Adhyaya 6",
            "Adhyaya 7",
            "Adhyaya 8",
            "Adhyaya 9",
            "Adhyaya 10",
            "Adhyaya 11",
            "Adhyaya 12",
            "Adhyaya 13",
            "Adhyaya 14",
            "Adhyaya 15",
            "Adhyaya 16",
            "Adhyaya 17",
            "Adhyaya 18",
            "Adhyaya 19",
            "Adhyaya 20",
            "Adhyaya 21",
            "Adhyaya 22",
            "Adhyaya 23",
            "Adhyaya 24",
            "Adhyaya 25",
            "Adhyaya 26",
            "Adhyaya 27",
            "Adhyaya 28",
            "Adhyaya 29",
            "Adhyaya 30",
            "Adhyaya 31",
            "Adhyaya 32",
            "Adhyaya 33",
            "Adhyaya 34",
            "Adhyaya 35",
            "Adhyaya 36",
            "Adhyaya 37",
            "Adhyaya 38",
            "Adhyaya 39",
            "Adhyaya 40",
            "Adhyaya 41",
            "Adhyaya 42",
            "Adhyaya 43",
            "Adhyaya 44",
            "Adhyaya 45",
            "Adhyaya 46",
            "Adhyaya 47",
            "Adhyaya 48",
            "Adhyaya 49",
            "Adhyaya 50",
            "Adhyaya 51",
            "Adhyaya 52",
            "Adhyaya 53",
            "Adhyaya 54",
            "Adhyaya 55",
            "Adhyaya 56",
            "Adhyaya 57",
            "Adhyaya 58",
            "Adhyaya 59",
            "Adhyaya 60",
            "Adhyaya 61",
            "Adhyaya 62",
            "Adhyaya 63",
            "Adhyaya 64",
            "Adhyaya 65",
            "Adhyaya 66",
            "Adhyaya 67",
            "Adhyaya 68",
            "Adhyaya 69",
            "Adhyaya 70",
            "Adhyaya 71",
            "Adhyaya 72",
            "Adhyaya 73",
            "Adhyaya 74",
            "Adhyaya 75",
            "Adhyaya 76",
            "Adhyaya 77",
            "Adhyaya 78",
            "Adhyaya 79",
            "Adhyaya 80",
            "Adhyaya 81",
            "Adhyaya 82",
            "Adhyaya 83",
            "Adhyaya 84",
            "Adhyaya 85",
            "Adhyaya 86",
            "Adhyaya 87",
            "Adhyaya 88",
            "Adhyaya 89",
            "Adhyaya 90"
    };

    /**
     * Titles for section 9, 90 entries aligned with canto10Numbers. With section 9, position 3
     * yields "Adhyaya 4" and "The Atrocities of King Kamsa".
     */
    private static final String[] canto10Titles = {
            "The Advent of Lord Krishna: Introduction",
            "Prayers by the Demigods for Lord Krishna in the Womb",
            "The Birth of Lord Krishna",
            "The Atrocities of King Kamsa",
            "Krishna's Birth Ceremony and the Meeting of Nanda Mahârâja and Vasudeva",
            "The Killing of the Demoness Pûtanâ",
            "Krishna Kicks the Cart, Defeats Trinâvarta and Shows Yashodâ the Universe",
            "The Name Ceremony, His Pranks and Again the Universe Within His Mouth",
            "Mother Yashodâ Binds Lord Krishna",
            "The Deliverance of the Sons of Kuvera",
            "A New Residence, the Fruitvendor and Vatsâsura and Bakâsura Defeated",
            "The Killing of the Demon Aghâsura",
            "Lord Brahmâ Steals the Boys and Calves",
            "Brahmâ's Prayers to Lord Krishna",
            "The Killing of Dhenuka, the Ass Demon and Poison in the River",
            "Krishna Chastises the Serpent Kâliya",
            "The History of Kâliya and His Swallowing a Forest Fire.",
            "Lord Balarâma Slays the Demon Pralamba",
            "Again Swallowing a Forest Fire",
            "The Rainy Season and Autumn in Vrindâvana",
            "The Gopîs Glorify the Song of Krishna's Flute",
            "Krishna Steals the Garments of the Unmarried Gopîs",
            "The Brahmin Wives Blessed",
            "Krishna Defies Indra in Favor of the Brahmins, the Cows and Govardhana Hill",
            "Lord Krishna Lifts Govardhana Hill",
            "Lord Indra and Mother Surabhi Offer Prayers",
            "Nanda Recapitulates the words of Garga before the Puzzled Gopas",
            "Krishna Rescues Nanda Mahârâja from the Abode of Varuna",
            "The Râsa Play: Krishna Meets and Escapes the Gopîs at Night",
            "The Gopîs Search for Krishna gone with Râdhâ",
            "The Songs of the Gopîs in Separation",
            "Krishna Returns to the Gopîs",
            "The Râsa Dance",
            "Sudarshana Delivered and Shankhacûda Killed",
            "The Gopîs Sing of Krishna as He Wanders in the Forest",
            "The Bull Arishthâsura defeated and Akrûra Sent by Kamsa",
            "Keshî and Vyoma Killed and Nârada Eulogizes Krishna's Future",
            "Akrûra's Musing and Reception in Gokula",
            "Krishna and Balarâma Leave for Mathurâ",
            "Akrûra's Prayers",
            "The Lords' Arrival in Mathurâ",
            "The Breaking of the Sacrificial Bow",
            "Krishna Kills the Elephant Kuvalayâpîda",
            "The Wrestling Match and the Killing of Kamsa",
            "Krishna Rescues His Teacher's Son",
            "Uddhava Spends the Night in Gokula Talking with Nanda",
            "The Gopî Reveals Her Emotions: The Song of the Bee",
            "Krishna Pleases His Devotees",
            "Akrûra's Mission in Hastinâpura",
            "Krishna Uses Jarâsandha and Establishes the City of Dvârakâ",
            "The Deliverance of Mucukunda",
            "The Lords Leap from a Mountain and Rukminî's Message to Lord Krishna",
            "Krishna Kidnaps Rukminî",
            "Rukmî's Defeat and Krishna Married",
            "The History of Pradyumna",
            "How the Syamantaka jewel Brought Krishna Jâmbavatî and Satyabhâmâ",
            "Satrâjit Murdered, the Jewel Stolen and Returned Again",
            "Krishna also Weds Kâlindî, Mitravindâ, Satyâ, Lakshmanâ and Bhadrâ",
            "Mura and Bhauma Killed and the Prayers of Bhûmi",
            "Lord Krishna Teases Queen Rukminî",
            "Lord Balarâma Slays Rukmî at Aniruddha's Wedding",
            "Ûshâ in Love and Aniruddha Apprehended",
            "The Fever in Conflict and Bâna Defeated",
            "On Stealing from a Brahmin: King Nriga a Chameleon",
            "Lord Balarâma in Vrindâvana and the Stream Divided",
            "The False Vâsudeva Paundraka and His Son Consumed by Their Own Fire",
            "Balarâma Slays the Ape Dvivida",
            "The Marriage of Sâmba and the Kuru City Dragged Trembling of His Anger",
            "Nârada Muni's Vision of Krishna in His Household Affairs",
            "Krishna's Routines, Troubles and Nârada Pays Another Visit",
            "The Lord Travels to Indraprastha on Advice of Uddhava",
            "Jarâsandha Killed by Bhîma and the Kings Freed",
            "Lord Krishna Blesses the Liberated Kings",
            "The Râjasûya: Krishna the First and Shishupâla Killed",
            "Concluding the Râjasûya and Duryodhana Laughed at",
            "The Battle Between Shâlva and the Vrishnis",
            "Shâlva and the Saubha-fortress Finished",
            "Dantavakra Killed and Romaharshana Beaten with a Blade of Grass",
            "Lord Balarâma Slays Balvala and Visits the Holy Places",
            "An Old Brahmin Friend Visits Krishna",
            "The Brahmin Honored: Lord Krishna the Godhead of the Brahmins",
            "All Kings and the Inhabitants of Vrindâvana on Pilgrimage Reunite with Krishna",
            "Draupadî Meets the Queens of Krishna",
            "Vasudeva of Sacrifice to the Sages at Kurukshetra Explaining the Path of Success",
            "Lord Krishna Instructs Vasudeva and Retrieves Devakî's Sons",
            "Arjuna Kidnaps Subhadrâ, and Krishna Instructs Bahulashva and Shrutadeva",
            "The Underlying Mystery: Prayers of the Personified Vedas",
            "Lord Shiva Saved from Vrikâsura",
            "Vishnu the Best of the Gods and the Krishnas Retrieve a brahmin's Sons",
            "The Queens Play and Speak and Lord Krishna's Glories Summarized"
    };

    /**
     * Labels for section 10, 31 entries. The blank line before the closing brace adds no element,
     * so the length matches canto11Titles.
     */
    private static final String[] canto11Numbers = {
            "Adhyaya 1",
            "Adhyaya 2",
            "Adhyaya 3",
            "Adhyaya 4",
            "Adhyaya 5",
            "Adhyaya 6",
            "Adhyaya 7",
            "Adhyaya 8",
            "Adhyaya 9",
            "Adhyaya 10",
            "Adhyaya 11",
            "Adhyaya 12",
            "Adhyaya 13",
            "Adhyaya 14",
            "Adhyaya 15",
            "Adhyaya 16",
            "Adhyaya 17",
            "Adhyaya 18",
            "Adhyaya 19",
            "Adhyaya 20",
            "Adhyaya 21",
            "Adhyaya 22",
            "Adhyaya 23",
            "Adhyaya 24",
            "Adhyaya 25",
            "Adhyaya 26",
            "Adhyaya 27",
            "Adhyaya 28",
            "Adhyaya 29",
            "Adhyaya 30",
            "Adhyaya 31"

    };

    /**
     * Titles for section 10, matched one to one with canto11Numbers; position 30 is the last row
     * of this section.
     */
    private static final String[] canto11Titles = {
            "The Curse Upon the Yadu Dynasty",
            "Mahârâja Nimi Meets the Nine Yogendras",
            "Liberation from Mâyâ and Karma Knowing and Worshiping the Lord",
            "The Activities of Nara-Nârâyana and the other Avatâras described",
            "Nârada Concludes His Teachings to Vasudeva",
            "Retirement on the Advise of Brahmâ and Uddhava Addressed in Private",
            "Krishna Speaks about the Masters of the Avadhûta and the Pigeon of Attachment",
            "What One Learns from Nature and the Story of Pingalâ",
            "Detachment from All that is Material",
            "The Soul Free, the Soul Bound",
            "Bondage and Liberation Explained and the Saintly Person His Devotional Service",
            "The Confidential Secret Beyond Renunciation and Knowledge",
            "The Hamsha-avatâra Answers the Questions of the Sons of Brahmâ",
            "The Devotional Coherence of the Methods and the Meditation on Vishnu",
            "Mystical Perfection: the Siddhis",
            "The Lord's Opulence",
            "The Varnâshrama System and the Boat of Bhakti: the Students and the Householders",
            "The Varnâshrama System: the Withdrawn and the Renounced",
            "The Perfection of Spiritual Knowledge",
            "Trikânda Yoga: Bhakti Surpasses Knowledge and Detachment",
            "On Distinguishing between Good and Bad",
            "Prakriti and Purusha: Nature and the Enjoyer",
            "Forbearance: the Song of the Avantî Brâhmana",
            "Analytic Knowledge, Sânkhya, Summarized",
            "The Three modes of nature and Beyond",
            "The Song of Purûravâ",
            "On Respecting the Form of God",
            "Jñâna Yoga or the Denomination and the Real",
            "Bhakti Yoga: the Most Auspicious way to Conquer Death",
            "The Disappearance of the Yadu dynasty",
            "The Ascension of Lord Krishna"
    };

    /**
     * Labels for section 11, the highest section index, giving 13 rows.
     */
    private static final String[] canto12Numbers = {
            "Adhyaya 1",
            "Adhyaya 2",
            "Adhyaya 3",
            "Adhyaya 4",
            "Adhyaya 5",
            "Adhyaya 6",
            "Adhyaya 7",
            "Adhyaya 8",
            "Adhyaya 9",
            "Adhyaya 10",
            "Adhyaya 11",
            "Adhyaya 12",
            "Adhyaya 13"
    };

    /**
     * Titles for section 11, aligned with canto12Numbers; row 12 shows the final title of the last
     * section.
     */
    private static final String[] canto12Titles = {
            "The Degraded Dynasties and Corrupt Nature of the Rulers of Kali-yuga",
            "Despair and Hope in the Age of Quarrel",
            "The Song of Mother Earth and Kali-yuga its Remedy",
            "Pralaya: The Four Types of Annihilation",
            "Final Instructions to Mahârâja Parîkchit",
            "Mahârâja Parîkchit Liberated and the Veda Handed Down in Four",
            "The Devotion in Samhitâ Branches and the Ten Topics of the Purânas",
            "Mârkandeya Resists All Temptation and Prays to Nara-Nârâyana Rishi",
            "Mârkandeya is Shown the Lord's Bewildering Potency",
            "Shiva, Lord and Helper Glorifies Mârkandeya Rishi",
            "Vishnu His Attributes and the Order of the Month of Him as the Sun-god",
            "The Topics of Shrîmad Bhâgavatam Summarized",
            "The Glories of Shrîmad Bhâgavatam"
    };

    /**
     * Zero-based index of the section to display, 0 through 11. Any other value makes getCount
     * return 0, so the list shows no rows. The field is public and can be assigned directly,
     * bypassing setSection. It starts at 0, so a new adapter shows section 0 until told otherwise.
     */
    public int section;
    /**
     * Obtained once from the constructor's Context and reused by getView whenever the list offers
     * no recycled row.
     */
    private LayoutInflater inflater;
    /**
     * Font applied to both the label and the title of each row in getView; it is held as given and
     * never replaced after construction.
     */
    private Typeface typeface;

    /**
     * Builds the adapter with section still at 0. The context is only used to obtain the inflater,
     * so the adapter stores no field of its own for it.
     */
    public CantoListAdapter(Context context, Typeface typeface) {
        inflater = LayoutInflater.from(context);
        this.typeface = typeface;
    }

    /**
     * Switches which pair of arrays the adapter reads. It does not call notifyDataSetChanged, so a
     * list already bound to this adapter keeps showing its old rows until the caller triggers a
     * refresh. A value of 12 or a negative number is accepted and yields an empty list.
     */
    public void setSection(int n) {section = n;}

    /**
     * Row total for the current section, taken from the label array's length. Each title array has
     * the same length, so every counted row has both texts. For example, section 2 gives 33,
     * section 9 gives 90, and section 12 gives 0.
     */
    @Override
    public int getCount() {
        // Holds the length chosen by the switch; every branch, including default, assigns it
        // before the single return.
        int length;
        // Case values are zero-based: section 0 reads the canto1 arrays and section 11 reads the
        // canto12 arrays, so the digit in an array's name is one more than the section value.
        // getItem and getView use the same mapping.
        switch(section) {
            case 0:
                length = canto1Numbers.length;
                break;
            case 1:
                length = canto2Numbers.length;
                break;
            case 2:
                length = canto3Numbers.length;
                break;
            case 3:
                length = canto4Numbers.length;
                break;
            case 4:
                length = canto5Numbers.length;
                break;
            case 5:
                length = canto6Numbers.length;
                break;
            case 6:
                length = canto7Numbers.length;
                break;
            case 7:
                length = canto8Numbers.length;
                break;
            case 8:
                length = canto9Numbers.length;
                break;
            case 9:
                length = canto10Numbers.length;
                break;
            case 10:
                length = canto11Numbers.length;
                break;
            case 11:
                length = canto12Numbers.length;
                break;
            // A section outside 0 to 11 lands here and reports zero rows. The list then never asks
            // getItem or getView for a position, so no index reaches an array.
            default:
                length = 0;
                break;
        }
        return length;
    }

    /**
     * Returns only the "Adhyaya n" label at the position, never the title; the title is reachable
     * only through the row view getView builds. For example, section 0 and position 18 return
     * "Adhyaya 19". A position at or beyond getCount throws ArrayIndexOutOfBoundsException from
     * the array access.
     */
    @Override
    public Object getItem(int position) {
        // Starts as an empty string so that a section with no matching case returns "" rather than
        // null. getCount reports 0 rows for such sections, so this value is normally never
        // requested.
        String res = "";
        // Mirrors the switch in getCount but has no default branch, so only sections 0 to 11
        // assign res.
        switch(section) {
            case 0:
                res = canto1Numbers[position];
                break;
            case 1:
                res = canto2Numbers[position];
                break;
            case 2:
                res = canto3Numbers[position];
                break;
            case 3:
                res = canto4Numbers[position];
                break;
            case 4:
                res = canto5Numbers[position];
                break;
            case 5:
                res = canto6Numbers[position];
                break;
            case 6:
                res = canto7Numbers[position];
                break;
            case 7:
                res = canto8Numbers[position];
                break;
            case 8:
                res = canto9Numbers[position];
                break;
            case 9:
                res = canto10Numbers[position];
                break;
            case 10:
                res = canto11Numbers[position];
                break;
            case 11:
                res = canto12Numbers[position];
                break;
        }
        return res;
    }

    /**
     * Uses the position itself as the row id. Ids are therefore not unique across sections: row 0
     * of section 0 and row 0 of section 5 both get id 0, and an id's meaning changes whenever
     * section changes.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Builds or refreshes the row at position for the current section. A row is a LinearLayout
     * whose first child is the label TextView and whose second is the title TextView. Both are
     * filled from the same index of the section's two arrays and given the adapter's typeface.
     * Position must be below getCount, or the array reads throw.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The row container returned to the list, either freshly inflated or the recycled view the
        // list passed back.
        LinearLayout itemView;

        // With no view to reuse, the row layout is inflated and the LinearLayout with id
        // ViewIds.chapterItemLayout is looked up inside it. That view, which may be the inflated
        // root or a descendant, is what the method returns and what later comes back as
        // convertView.
        if(convertView == null) {
            // Passing null as the root inflates the layout without a parent, so the layout
            // attributes on the inflated root are not resolved against the list's parameters
            // during inflation.
            itemView = (LinearLayout) inflater.inflate(ResourceIds.chapterItem, null).findViewById(ViewIds.chapterItemLayout);
        }else {
            // A recycled view is cast straight to LinearLayout, which relies on the list handing
            // back only views this method returned earlier. Its old texts are overwritten below,
            // so no text from the row it last showed remains.
            itemView = (LinearLayout) convertView;
        }
        // Children are read by index rather than by id. Index 0 must be the label TextView and
        // index 1 the title TextView, so reordering or inserting children in the row layout swaps
        // the texts or causes a ClassCastException.
        TextView numberView = (TextView) itemView.getChildAt(0);
        // getChildAt returns null when the layout has fewer than two children, which would surface
        // as a NullPointerException at the first setText on that view.
        TextView titleView = (TextView) itemView.getChildAt(1);

        // Uses the same section-to-array mapping as getCount and getItem. For section 8, position
        // 9 sets "Adhyaya 10" and "Pastimes of Lord Râmacandra". A section outside 0 to 11 matches
        // no case and would leave a recycled row's texts unchanged, but getCount then reports 0
        // rows, so getView is not called for it.
        switch(section) {
            // Each case writes the label and then the title from one section's own pair of arrays,
            // so a row never mixes a label from one section with a title from another.
            case 0:
                numberView.setText(canto1Numbers[position]);
                titleView.setText(canto1Titles[position]);
                break;
            case 1:
                numberView.setText(canto2Numbers[position]);
                titleView.setText(canto2Titles[position]);
                break;
            case 2:
                numberView.setText(canto3Numbers[position]);
                titleView.setText(canto3Titles[position]);
                break;
            case 3:
                numberView.setText(canto4Numbers[position]);
                titleView.setText(canto4Titles[position]);
                break;
            case 4:
                numberView.setText(canto5Numbers[position]);
                titleView.setText(canto5Titles[position]);
                break;
            case 5:
                numberView.setText(canto6Numbers[position]);
                titleView.setText(canto6Titles[position]);
                break;
            case 6:
                numberView.setText(canto7Numbers[position]);
                titleView.setText(canto7Titles[position]);
                break;
            case 7:
                numberView.setText(canto8Numbers[position]);
                titleView.setText(canto8Titles[position]);
                break;
            case 8:
                numberView.setText(canto9Numbers[position]);
                titleView.setText(canto9Titles[position]);
                break;
            case 9:
                numberView.setText(canto10Numbers[position]);
                titleView.setText(canto10Titles[position]);
                break;
            case 10:
                numberView.setText(canto11Numbers[position]);
                titleView.setText(canto11Titles[position]);
                break;
            case 11:
                numberView.setText(canto12Numbers[position]);
                titleView.setText(canto12Titles[position]);
                break;
        }

        // The typeface is reapplied on every bind, recycled rows included, so each row ends up in
        // the adapter's font whatever row it showed before.
        numberView.setTypeface(typeface);
        titleView.setTypeface(typeface);

        // The same LinearLayout instance is returned, so the list can pass it back as convertView
        // when it needs a row for a later position.
        return itemView;
    }

}
