package sk.obdelio.app.kalendarcz.data;

// den, mesiac a rok - mesiac sa pocita 0-11 !!! (nie standardne 1-12)
public class DenMesiacRok {
	public int den;
	public int mesiac;
	public int rok;

	public DenMesiacRok(int den,int mesiac,int rok){
		this.den=den;
		this.mesiac=mesiac;
		this.rok=rok;
	}
}
