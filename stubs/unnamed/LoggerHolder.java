// Stand-in: a logger held by an indexed item.
package unnamed;

public class LoggerHolder {
}
