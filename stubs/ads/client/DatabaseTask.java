// Stand-in for the ads SDK's DatabaseTask interface: a unit of work run against an open database.
package ads.client;

public interface DatabaseTask {
    Object apply(Object database);
}
