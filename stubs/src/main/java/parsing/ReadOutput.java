// Stands in for Media3's ExtractorOutput (type only).
package parsing;

public class ReadOutput {
}
