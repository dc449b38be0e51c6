package sk.obdelio.app.kalendarcz.data;

//statny sviatok na dany den, kluc je v tvare RRRRMMDD
public class StatnySviatok {
	public String key;
	public String nazov;
	// "státní svátek" alebo prazdny
	public String typ;
	public int den;
	// mesiac sa pocita 1-12
	public int mesiac;
	public int rok;
	public boolean volno;

	StatnySviatok(String nazov,String typ,int den,int mesiac,int rok,boolean volno){
		this.nazov=nazov;
		this.typ=typ;
		this.den=den;
		this.mesiac=mesiac;
		this.rok=rok;
		key=String.format("%04d", rok)+String.format("%02d", mesiac)+String.format("%02d", den);
		this.volno=volno;
	}
}
