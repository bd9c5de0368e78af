package zalreTia.infiniteOnliLoad.hierarchyRvalTask;

public interface Callback {
	public abstract void invoke();
}
