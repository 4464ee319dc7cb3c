/*
 * Builds a ten-vertex directed graph of city names with weighted edges, runs shortest-path search
 * from Pittsboro and prints one result per city.
 */
package norneTo.comp410f17.assignment6.testables.goodA6f17;

public class PlayGround {

	public static void main(String[] args) {
		String[] cities = {"Raleigh","Durham","Pittsboro","Los_angeles","Graham","Cary","Chapel_hill","Hillsborough","Carrboro","Sanford"};
		long i =1;
		DiGraph G = new DiGraph();
		for(String s : cities){
			G.addNode(i, s);
			i++;
		
		}
	
		// Edge ids start at 50; DiGraph keeps edge and vertex ids in separate sets, so they need
		// only be unique among edges.
		i = 50;
		G.addEdge(i++, "Raleigh", "Durham", 14, "RaleighDurham");
		G.addEdge(i++, "Durham", "Hillsborough", 9, "DurhamHillsborough");
		G.addEdge(i++, "Chapel_hill", "Graham", 25, "Chapel_hillGraham");
		G.addEdge(i++, "Chapel_hill", "Carrboro", 1, "Chapel_hillCarrboro");
		G.addEdge(i++, "Carrboro", "Cary", 32, "CarrboroCary");
		G.addEdge(i++, "Cary", "Raleigh", 3, "CaryRaleigh");
		G.addEdge(i++, "Pittsboro", "Cary", 17, "PittsboroCary");
		G.addEdge(i++, "Pittsboro", "Sanford", 15, "PittsboroSanford");
		G.addEdge(i++, "Sanford", "Los_angeles", 3012, "SanfordLos_angeles");

		// Traced: Sanford 15, Cary 17, Raleigh 20, Durham 34, Hillsborough 43, Los_angeles 3027;
		// Chapel_hill, Graham and Carrboro are unreachable and get -1.
		ShortestPathInfo[] paths = G.shortestPath("Pittsboro");
		for(ShortestPathInfo p: paths){
			System.out.println(p);
		}
	}

}
