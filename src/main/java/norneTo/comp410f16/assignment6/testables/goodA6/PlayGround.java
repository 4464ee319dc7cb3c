/*
 * Builds a ten-city graph with node ids 1 to 10 and edge ids from 50, then prints shortestPath
 * from Pittsboro. Following the edges, Sanford is 15 away, Cary 17, Raleigh 20, Durham 34,
 * Hillsborough 43 and Los_angeles 3027. Chapel_hill, Carrboro and Graham have no path from
 * Pittsboro, so they come back with -1.
 */
package norneTo.comp410f16.assignment6.testables.goodA6;

public class PlayGround {
    public static void main(String[] args) {
        String []cities = { "Raleigh", "Durham", "Pittsboro", "Los_angeles", "Graham", "Cary", "Chapel_hill",
                "Hillsborough", "Carrboro", "Sanford"};
        long i = 1;
        DiGraph G = new DiGraph();
        for(String s:cities){
            G.addNode(i, s);
            i++;
        }
        i = 50;
        G.addEdge(i, "Raleigh", "Durham", 14, "RaleighDurham");
        i++;
        G.addEdge(i, "Durham", "Hillsborough", 9, "DurhamHillsborough");
        i++;
        G.addEdge(i, "Chapel_hill", "Graham", 25, "Chapel_hillGraham");
        i++;
        G.addEdge(i, "Chapel_hill", "Carrboro", 1, "Chapel_hillCarrboro");
        i++;
        G.addEdge(i, "Carrboro", "Cary", 32, "CarrboroCary");
        i++;
        G.addEdge(i, "Cary", "Raleigh", 3, "CaryRaleigh");
        i++;
        G.addEdge(i, "Pittsboro", "Cary", 17, "PittsboroCary");
        i++;
        G.addEdge(i, "Pittsboro", "Sanford", 15, "PittsboroSanford");
        i++;
        G.addEdge(i, "Sanford", "Los_angeles", 3012, "SanfordLos_angeles");
        i++;
        ShortestPathInfo[] paths = G.shortestPath("Pittsboro");
        for(ShortestPathInfo p:paths){
            System.out.println(p);
        }

    }
}
