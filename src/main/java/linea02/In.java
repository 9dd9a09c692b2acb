package linea02;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * Lectura de lineas de la entrada estandar, de una en una.
 * --------------------------------------------------------------
 */

class In {

    // Devuelve la siguiente linea sin su fin (\n o \r\n); al final
    // de la entrada devuelve "" para que el ciclo termine.
    static String readLine() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try {
            int c;
            // Byte a byte: no se toma de System.in mas que esta linea.
            while ((c = System.in.read()) != -1 && c != '\n') {
                bytes.write(c);
            }
        } catch (IOException e) {
            // Se trata como el final de la entrada.
        }
        String linea = bytes.toString();    // Juego de caracteres de la plataforma.
        if (linea.endsWith("\r")) {
            linea = linea.substring(0, linea.length() - 1);
        }
        return linea;
    }
}
