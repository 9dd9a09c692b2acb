package linea02;

/**
 * Programa a modo de texto interactivo. Lee las lineas introducidas
 * hasta una linea vacia y presenta al usuario los datos recopilados.
 */
public class Main {

    public static void main(String[] args) {
        
        Linea02 line = new Linea02();
        
        // Reading must finish first, or the summary prints zeros and null.
        line.ciclo();
        System.out.print (line);
        
    }
    
}
