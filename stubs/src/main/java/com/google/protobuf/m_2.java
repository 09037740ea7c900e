// Stands in for protobuf's ByteString (obfuscated name).
package com.google.protobuf;

public class m_2 {
}
