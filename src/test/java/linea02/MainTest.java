package linea02;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import org.junit.Test;

public class MainTest {

    // Ejecuta Main con la entrada dada y devuelve lo que escribe.
    private String ejecuta(String entrada) {
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream salida = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream(entrada.getBytes()));
            System.setOut(new PrintStream(salida, true));
            Main.main(new String[0]);
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        return salida.toString();
    }

    @Test
    public void resumeLasLineasHastaLaVacia() {
        assertEquals("Lineas, fin con linea vacia" + System.lineSeparator()
                + "El texto introducido: \nhola\nuna linea larga\nfin\n"
                + "contamos   3 lineas,\ndetectamos 3 lineas,\n"
                + "el orden de la mas larga: 2,\ncontiene: 15 caracteres,\n"
                + "contenido: una linea larga",
                ejecuta("hola\nuna linea larga\nfin\n\nsobra\n"));
    }

    @Test
    public void reglasDeLectura() {
        // Primera linea vacia: todo a cero.
        String vacia = ejecuta("\n");
        assertTrue(vacia.contains("contamos   0 lineas,\ndetectamos 0 lineas,\n"
                + "el orden de la mas larga: 0,\ncontiene: 0 caracteres,\ncontenido: null"));
        // Lineas igual de largas, con \r\n: se queda la primera.
        assertTrue(ejecuta("ab\r\ncd\r\n\r\n").endsWith("contamos   2 lineas,\ndetectamos 2 lineas,\n"
                + "el orden de la mas larga: 1,\ncontiene: 2 caracteres,\ncontenido: ab"));
        // La entrada acaba sin linea vacia ni fin de linea.
        assertTrue(ejecuta("uno\ndos").contains("\nuno\ndos\ncontamos   2 lineas,"));
    }
}
