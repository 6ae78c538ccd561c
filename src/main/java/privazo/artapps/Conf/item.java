/*
 * Holds two strings, name and num, set by the constructor.
 */
package privazo.artapps.Conf;

public class item {
    public String name;public String num;
    public item(String n,String p){
        name=n;num=p;
    }
}
