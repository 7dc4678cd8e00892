import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Turns a password into its stored form and back: each letter is replaced by the one 13 places
 * further on in the alphabet and each digit by the one 5 further on (wrapping round), other
 * characters stay. Applied twice it gives the text back, so it turns USUARI.UsuaPwd into the text
 * typed at the login, and a typed password into the text to store.
 */
public final class pencripta extends GXProcedure
{
	public pencripta( final int remoteHandle )
	{
		super( remoteHandle , new ModelContext( pencripta.class ), "" );
	}

	public pencripta( final int remoteHandle ,
						   final ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * aP0 is the text to convert and comes back unchanged. The value aP1 holds on entry is
	 * discarded and replaced by the result.
	 */
	public void execute( String[] aP0 ,
						 String[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( String[] aP0 ,
							  String[] aP1 )
	{
		pencripta.this.AV8Pwd = aP0[0];
		this.aP0 = aP0;
		pencripta.this.AV9Texto = aP1[0];
		this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		AV9Texto = "" ;
		AV10i = (short)(1) ;
		// GXutil.substring is 1-based, so the index runs from 1 to the length; an empty password
		// gives an empty result.
		while ( AV10i <= GXutil.len( AV8Pwd) )
		{
			AV11Car = GXutil.substring( AV8Pwd, AV10i, 1) ;
			// indexOf is 0-based, hence the +1 below. For example, 'A' (position 0) becomes 'N',
			// and '7' (position 59) becomes '2'.
			AV12Pos = (short)(AV13Abc.indexOf( AV11Car)) ;
			if ( AV12Pos >= 0 )
			{
				AV11Car = GXutil.substring( AV14Cba, AV12Pos+1, 1) ;
			}
			AV9Texto = AV9Texto + AV11Car ;
			AV10i = (short)(AV10i+1) ;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP0[0] = pencripta.this.AV8Pwd;
		this.aP1[0] = pencripta.this.AV9Texto;
		/* Exit App */
		exitApplication();
	}

	public void initialize( )
	{
		AV10i = (short)(0) ;
		AV12Pos = (short)(0) ;
		AV11Car = "" ;
		// Position n of AV13Abc maps to position n of AV14Cba, so both tables must keep the same
		// length and the same order of groups.
		AV13Abc = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789" ;
		AV14Cba = "NOPQRSTUVWXYZABCDEFGHIJKLMnopqrstuvwxyzabcdefghijklm5678901234" ;
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private short AV10i ;
	private short AV12Pos ;
	private String AV8Pwd ;
	private String AV9Texto ;
	private String AV11Car ;
	private String AV13Abc ;
	private String AV14Cba ;
	private String[] aP0 ;
	private String[] aP1 ;
}
