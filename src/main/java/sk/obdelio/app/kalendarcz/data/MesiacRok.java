/*
 * Holds a month and a year as plain public ints, with a constructor only code in this package can
 * call.
 */
package sk.obdelio.app.kalendarcz.data;

public class MesiacRok {
	public int mesiac;
	public int rok;
	
	MesiacRok(int mesiac,int rok){
		this.mesiac=mesiac;
		this.rok=rok;
	}
}
