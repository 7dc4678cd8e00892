/*
 * Runs a reorganization through GXReorganization, configured with GXcfg. main builds an instance
 * and hands the arguments to executeReorg. execute creates a model context, then runs four steps
 * in fixed order, each given the same handle: gxcrtdb, TableRecreator, ReorganizationStep and
 * IndexRebuild.
 */
import com.genexus.Application;
import com.genexus.GXReorganization;
import com.genexus.ModelContext;

public final class Reorganization extends GXReorganization
{
	ModelContext context;
	public Reorganization()
	{
		super(GXcfg.class);
	}

	public static void main(String[] args)
	{
		new Reorganization().executeReorg(args);
	}

	public String getPackageDir() 
	{
		return "";
	}

	@Override
	public void init()
	{
		Application.setApplet(this);	
	}
	public void execute()
	{
		context = new ModelContext(this.getClass());		
		new gxcrtdb(getHandle()).execute();
		new TableRecreator(getHandle()).execute();
		new ReorganizationStep(getHandle()).execute();
		new IndexRebuild(getHandle()).execute();
	}
}
