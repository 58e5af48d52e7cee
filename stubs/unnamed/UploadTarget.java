// Stand-in: datatransport TransportContext under another name the code uses.
package unnamed;

public class UploadTarget extends hk {
}
