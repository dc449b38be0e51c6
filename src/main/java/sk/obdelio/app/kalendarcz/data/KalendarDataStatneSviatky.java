/*
 * Supplies a fixed, hand-entered table of Czech public holidays as StatnySviatok objects, plus a
 * shared String-keyed map of the same type. The table runs in date order from 24.12.2020 to
 * 1.1.2028, so a date outside that span has no entry. Each row passes the holiday name, a second
 * text that is either empty or "státní svátek", then day, month and year, then a boolean that is
 * true in every row. Months are 1-based, as the 12 in the Christmas rows shows, unlike the android
 * Time months in Prazdniny, which that class shifts by one.
 */
package sk.obdelio.app.kalendarcz.data;

import java.util.HashMap;

/**
 * Has only static data and no instance members, so callers use the class itself; both fields are
 * set once when the class loads, in declaration order, the map before the array.
 */
public class KalendarDataStatneSviatky {
    /**
     * Package-private and static, so one map is shared by every class in this package; it starts
     * empty and this class adds nothing to it. Keys are Strings, so with HashMap a repeated key
     * replaces the earlier holiday, and get on a key that was never put returns null.
     */
    static HashMap<String,StatnySviatok> hmStatneSviatky=new HashMap<String, StatnySviatok>();

    /**
     * Each year from 2021 to 2027 has 13 rows in the same order: 11 fixed dates that repeat
     * unchanged, plus the Easter pair Velký pátek and Velikonoční pondělí, whose dates move. In
     * every year the pair is three days apart and can cross a month, as 29.3.2024 and 1.4.2024
     * show. Three rows (24.–26.12.2020) open the table and one (1.1.2028) closes it, 95 rows in
     * all. Extending it means appending the next 13 rows in this order with that year's Easter
     * dates.
     */
    public static final StatnySviatok[] statneSviatky = {
            new StatnySviatok("Štědrý den","",24,12,2020,true),
            new StatnySviatok("1. svátek vánoční","",25,12,2020,true),
            new StatnySviatok("2. svátek vánoční","",26,12,2020,true),
            new StatnySviatok("Nový rok / Den obnovy samostatného českého státu","státní svátek",1,1,2021,true),
            new StatnySviatok("Velký pátek","",2,4,2021,true),
            new StatnySviatok("Velikonoční pondělí","",5,4,2021,true),
            new StatnySviatok("Svátek práce","",1,5,2021,true),
            new StatnySviatok("Den vítězství","státní svátek",8,5,2021,true),
            new StatnySviatok("Den slovanských věrozvěstů Cyrila a Metoděje","státní svátek",5,7,2021,true),
            new StatnySviatok("Den upálení mistra Jana Husa","státní svátek",6,7,2021,true),
            new StatnySviatok("Den české státnosti","státní svátek",28,9,2021,true),
            new StatnySviatok("Den vzniku samostatného československého státu","státní svátek",28,10,2021,true),
            new StatnySviatok("Den boje za svobodu a demokracii","státní svátek",17,11,2021,true),
            new StatnySviatok("Štědrý den","",24,12,2021,true),
            new StatnySviatok("1. svátek vánoční","",25,12,2021,true),
            new StatnySviatok("2. svátek vánoční","",26,12,2021,true),
            new StatnySviatok("Nový rok / Den obnovy samostatného českého státu","státní svátek",1,1,2022,true),
            new StatnySviatok("Velký pátek","",15,4,2022,true),
            new StatnySviatok("Velikonoční pondělí","",18,4,2022,true),
            new StatnySviatok("Svátek práce","",1,5,2022,true),
            new StatnySviatok("Den vítězství","státní svátek",8,5,2022,true),
            new StatnySviatok("Den slovanských věrozvěstů Cyrila a Metoděje","státní svátek",5,7,2022,true),
            new StatnySviatok("Den upálení mistra Jana Husa","státní svátek",6,7,2022,true),
            new StatnySviatok("Den české státnosti","státní svátek",28,9,2022,true),
            new StatnySviatok("Den vzniku samostatného československého státu","státní svátek",28,10,2022,true),
            new StatnySviatok("Den boje za svobodu a demokracii","státní svátek",17,11,2022,true),
            new StatnySviatok("Štědrý den","",24,12,2022,true),
            new StatnySviatok("1. svátek vánoční","",25,12,2022,true),
            new StatnySviatok("2. svátek vánoční","",26,12,2022,true),
            new StatnySviatok("Nový rok / Den obnovy samostatného českého státu","státní svátek",1,1,2023,true),
            new StatnySviatok("Velký pátek","",7,4,2023,true),
            new StatnySviatok("Velikonoční pondělí","",10,4,2023,true),
            new StatnySviatok("Svátek práce","",1,5,2023,true),
            new StatnySviatok("Den vítězství","státní svátek",8,5,2023,true),
            new StatnySviatok("Den slovanských věrozvěstů Cyrila a Metoděje","státní svátek",5,7,2023,true),
            new StatnySviatok("Den upálení mistra Jana Husa","státní svátek",6,7,2023,true),
            new StatnySviatok("Den české státnosti","státní svátek",28,9,2023,true),
            new StatnySviatok("Den vzniku samostatného československého státu","státní svátek",28,10,2023,true),
            new StatnySviatok("Den boje za svobodu a demokracii","státní svátek",17,11,2023,true),
            new StatnySviatok("Štědrý den","",24,12,2023,true),
            new StatnySviatok("1. svátek vánoční","",25,12,2023,true),
            new StatnySviatok("2. svátek vánoční","",26,12,2023,true),
            new StatnySviatok("Nový rok / Den obnovy samostatného českého státu","státní svátek",1,1,2024,true),
            new StatnySviatok("Velký pátek","",29,3,2024,true),
            new StatnySviatok("Velikonoční pondělí","",1,4,2024,true),
            new StatnySviatok("Svátek práce","",1,5,2024,true),
            new StatnySviatok("Den vítězství","státní svátek",8,5,2024,true),
            new StatnySviatok("Den slovanských věrozvěstů Cyrila a Metoděje","státní svátek",5,7,2024,true),
            new StatnySviatok("Den upálení mistra Jana Husa","státní svátek",6,7,2024,true),
            new StatnySviatok("Den české státnosti","státní svátek",28,9,2024,true),
            new StatnySviatok("Den vzniku samostatného československého státu","státní svátek",28,10,2024,true),
            new StatnySviatok("Den boje za svobodu a demokracii","státní svátek",17,11,2024,true),
            new StatnySviatok("Štědrý den","",24,12,2024,true),
            new StatnySviatok("1. svátek vánoční","",25,12,2024,true),
            new StatnySviatok("2. svátek vánoční","",26,12,2024,true),
            new StatnySviatok("Nový rok / Den obnovy samostatného českého státu","státní svátek",1,1,2025,true),
            new StatnySviatok("Velký pátek","",18,4,2025,true),
            new StatnySviatok("Velikonoční pondělí","",21,4,2025,true),
            new StatnySviatok("Svátek práce","",1,5,2025,true),
            new StatnySviatok("Den vítězství","státní svátek",8,5,2025,true),
            new StatnySviatok("Den slovanských věrozvěstů Cyrila a Metoděje","státní svátek",5,7,2025,true),
            new StatnySviatok("Den upálení mistra Jana Husa","státní svátek",6,7,2025,true),
            new StatnySviatok("Den české státnosti","státní svátek",28,9,2025,true),
            new StatnySviatok("Den vzniku samostatného československého státu","státní svátek",28,10,2025,true),
            new StatnySviatok("Den boje za svobodu a demokracii","státní svátek",17,11,2025,true),
            new StatnySviatok("Štědrý den","",24,12,2025,true),
            new StatnySviatok("1. svátek vánoční","",25,12,2025,true),
            new StatnySviatok("2. svátek vánoční","",26,12,2025,true),
            new StatnySviatok("Nový rok / Den obnovy samostatného českého státu","státní svátek",1,1,2026,true),
            new StatnySviatok("Velký pátek","",3,4,2026,true),
            new StatnySviatok("Velikonoční pondělí","",6,4,2026,true),
            new StatnySviatok("Svátek práce","",1,5,2026,true),
            new StatnySviatok("Den vítězství","státní svátek",8,5,2026,true),
            new StatnySviatok("Den slovanských věrozvěstů Cyrila a Metoděje","státní svátek",5,7,2026,true),
            new StatnySviatok("Den upálení mistra Jana Husa","státní svátek",6,7,2026,true),
            new StatnySviatok("Den české státnosti","státní svátek",28,9,2026,true),
            new StatnySviatok("Den vzniku samostatného československého státu","státní svátek",28,10,2026,true),
            new StatnySviatok("Den boje za svobodu a demokracii","státní svátek",17,11,2026,true),
            new StatnySviatok("Štědrý den","",24,12,2026,true),
            new StatnySviatok("1. svátek vánoční","",25,12,2026,true),
            new StatnySviatok("2. svátek vánoční","",26,12,2026,true),
            new StatnySviatok("Nový rok / Den obnovy samostatného českého státu","státní svátek",1,1,2027,true),
            new StatnySviatok("Velký pátek","",26,3,2027,true),
            new StatnySviatok("Velikonoční pondělí","",29,3,2027,true),
            new StatnySviatok("Svátek práce","",1,5,2027,true),
            new StatnySviatok("Den vítězství","státní svátek",8,5,2027,true),
            new StatnySviatok("Den slovanských věrozvěstů Cyrila a Metoděje","státní svátek",5,7,2027,true),
            new StatnySviatok("Den upálení mistra Jana Husa","státní svátek",6,7,2027,true),
            new StatnySviatok("Den české státnosti","státní svátek",28,9,2027,true),
            new StatnySviatok("Den vzniku samostatného československého státu","státní svátek",28,10,2027,true),
            new StatnySviatok("Den boje za svobodu a demokracii","státní svátek",17,11,2027,true),
            new StatnySviatok("Štědrý den","",24,12,2027,true),
            new StatnySviatok("1. svátek vánoční","",25,12,2027,true),
            new StatnySviatok("2. svátek vánoční","",26,12,2027,true),
            new StatnySviatok("Nový rok / Den obnovy samostatného českého státu","státní svátek",1,1,2028,true),
    };
}
