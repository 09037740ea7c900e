// Stands in for Media3's ExtractorInput (type only).
package parsing;

public class Reader {
}
