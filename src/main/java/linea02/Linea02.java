package linea02;

/**
 * En la clase se guarda el contenido de las lineas, cuantas son, 
 * que posicion ocupa y cuanto caracteres tiene. 
 * --------------------------------------------------------------
 */

class Linea02 {
    private String linea = "abc";   //inicializo, que no salga null.
    private String texto = "";
    private String linLarga;
    private int cuantas = 0;
    private int ordAnt;
    private int cantCarAnt;        

    public void ciclo(){
        System.out.println("Lineas, fin con linea vacia");
        
        // Stops at the first empty line, which is neither counted nor stored; an empty first line
        // leaves all counts at zero.
        while ((linea = In.readLine()).length() != 0){  // Lee y asigna lo mismo.
            cuantas++;
            
            // Si la linea tiene mas caracteres que la mas larga hasta ahora
            if ((linea.length()>cantCarAnt)){
                // Strict greater-than keeps the first of several equally long lines.
                cantCarAnt = linea.length();    // Guardamos la mas larga.
                linLarga = linea;               // Guardamos el contenido.
                ordAnt = cuantas;               // Orden de la mas larga.
            }
            
            texto = texto + linea +"\n";
        }
        
    }
    
    @Override
    public String toString() {
        int cont = 0;
        String aux="El texto introducido: \n";
        aux = aux + texto;
        
        // Each stored line ends in one newline, so three lines give cont 3.
        for (int i = 0; i<texto.length(); i++){
            if(texto.charAt(i)== '\n'){
                cont++;
            }
        }
        
        aux = aux + "contamos   " + cuantas + " lineas,\n";
        aux = aux + "detectamos " + cont + " lineas,\n";
        aux = aux + "el orden de la mas larga: " + ordAnt + ",\n";
        aux = aux + "contiene: " + cantCarAnt + " caracteres,\n";
        // Null when no line was entered.
        aux = aux + "contenido: " + linLarga;
    return aux;
    }
}
