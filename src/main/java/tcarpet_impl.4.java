import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.ICheckbox;

import java.util.Date;

public final  class tcarpet_impl extends GXWebPanel
{
   /**
    * Checks every posted grid row and sets Gx_mode per row. Rows that neither existed before nor
    * were edited skip validation, but their posted values are still rewritten below.
    */
   public void confirm_067( )
   {
      // Nothing else in this loop changes nGXsfl_51_idx, so the loop relies on readRow067 to move
      // the index towards nRC_Grid1.
      nGXsfl_51_idx = (short)(0) ;
      while ( nGXsfl_51_idx < nRC_Grid1 )
      {
         readRow067( ) ;
         if ( ( nRcdExists_7 != 0 ) || ( nIsMod_7 != 0 ) )
         {
            getKey067( ) ;
            // The row did not exist when the grid was loaded and is not ticked for removal, so it
            // is an insert.
            if ( ( nRcdExists_7 == 0 ) && ( Gxremove51 == 0 ) )
            {
               // A new row whose key is already in the table is rejected as a duplicate instead of
               // being treated as an update.
               if ( RcdFound7 == 0 )
               {
                  Gx_mode = "INS" ;
                  beforeValidate067( ) ;
                  if ( AnyError == 0 )
                  {
                     checkExtendedTable067( ) ;
                     zm067( 12) ;
                     closeExtendedTableCursors067( ) ;
                     if ( AnyError == 0 )
                     {
                        // IsConfirmed is set only when both validation passes leave AnyError at
                        // zero.
                        IsConfirmed = (short)(1) ;
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("noupdate"), "DuplicatePrimaryKey", (short)(1)) ;
                  AnyError = (short)(1) ;
                  GX_FocusControl = CRubCod_Internalname ;
               }
            }
            else if ( RcdFound7 != 0 )
            {
               if ( Gxremove51 != 0 )
               {
                  Gx_mode = "DLT" ;
                  // The stored row is reread so the delete checks work on the values in the table,
                  // not on the posted ones.
                  getByPrimaryKey067( ) ;
                  load067( ) ;
                  beforeValidate067( ) ;
                  if ( AnyError == 0 )
                  {
                     onDeleteControls067( ) ;
                  }
               }
               else if ( nIsMod_7 != 0 )
               {
                  Gx_mode = "UPD" ;
                  beforeValidate067( ) ;
                  if ( AnyError == 0 )
                  {
                     checkExtendedTable067( ) ;
                     zm067( 12) ;
                     closeExtendedTableCursors067( ) ;
                     if ( AnyError == 0 )
                     {
                        IsConfirmed = (short)(1) ;
                     }
                  }
               }
            }
            else
            {
               if ( Gxremove51 == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("recdeleted"), (short)(1)) ;
                  AnyError = (short)(1) ;
                  GX_FocusControl = CRubCod_Internalname ;
               }
            }
         }
         // Post values are rewritten with the current values so the next round trip sees what was
         // validated. Numbers are formatted with their field length and decimals, for example 6
         // and 2 for the percentage.
         httpContext.changePostValue( chkavGxremove51.getInternalname(), GXutil.ltrim( localUtil.ntoc( Gxremove51, (byte)(1), (byte)(0), ",", "")) );
         httpContext.changePostValue( CRubCod_Internalname, GXutil.ltrim( localUtil.ntoc( A146CRubCo, (byte)(6), (byte)(0), ",", "")) );
         httpContext.changePostValue( CRubDesc_Internalname, GXutil.rtrim( A139CRubDe) );
         httpContext.changePostValue( CRubProdCo_Internalname, GXutil.ltrim( localUtil.ntoc( A140CRubPr, (byte)(15), (byte)(0), ",", "")) );
         httpContext.changePostValue( CRubProdDe_Internalname, GXutil.rtrim( A141CRubPr) );
         httpContext.changePostValue( CRubPct_Internalname, GXutil.ltrim( localUtil.ntoc( A142CRubPc, (byte)(6), (byte)(2), ",", "")) );
         httpContext.changePostValue( CRubPrev_Internalname, GXutil.ltrim( localUtil.ntoc( A143CRubPr, (byte)(12), (byte)(2), ",", "")) );
         httpContext.changePostValue( CRubReal_Internalname, GXutil.ltrim( localUtil.ntoc( A144CRubRe, (byte)(12), (byte)(2), ",", "")) );
         // The old values are posted under names suffixed with sGXsfl_51_idx, so each grid row
         // keeps its own copy.
         httpContext.changePostValue( "ZT_Z146CRubCo_"+sGXsfl_51_idx, GXutil.ltrim( localUtil.ntoc( Z146CRubCo, (byte)(6), (byte)(0), ",", "")) );
         httpContext.changePostValue( "ZT_Z139CRubDe_"+sGXsfl_51_idx, GXutil.rtrim( Z139CRubDe) );
         httpContext.changePostValue( "ZT_Z142CRubPc_"+sGXsfl_51_idx, GXutil.ltrim( localUtil.ntoc( Z142CRubPc, (byte)(6), (byte)(2), ",", "")) );
         httpContext.changePostValue( "ZT_Z143CRubPr_"+sGXsfl_51_idx, GXutil.ltrim( localUtil.ntoc( Z143CRubPr, (byte)(12), (byte)(2), ",", "")) );
         httpContext.changePostValue( "ZT_Z144CRubRe_"+sGXsfl_51_idx, GXutil.ltrim( localUtil.ntoc( Z144CRubRe, (byte)(12), (byte)(2), ",", "")) );
         httpContext.changePostValue( "ZT_Z140CRubPr_"+sGXsfl_51_idx, GXutil.ltrim( localUtil.ntoc( Z140CRubPr, (byte)(15), (byte)(0), ",", "")) );
         // The existence and modified flags are posted back too, so the same row is classified the
         // same way on the next post.
         httpContext.changePostValue( "nRcdExists_7_"+sGXsfl_51_idx, GXutil.ltrim( localUtil.ntoc( nRcdExists_7, (byte)(4), (byte)(0), ",", "")) );
         httpContext.changePostValue( "nIsMod_7_"+sGXsfl_51_idx, GXutil.ltrim( localUtil.ntoc( nIsMod_7, (byte)(4), (byte)(0), ",", "")) );
      }
   }

   /**
    * Clearing IsConfirmed turns the delete button back on in enableDisable when a record is found.
    */
   public void resetCaption060( )
   {
      IsConfirmed = (short)(0) ;
   }

   /**
    * Only modes 10 and 0 fill the Z snapshot. Outside INS the snapshot comes from the fetched row,
    * and in INS it comes from the current values.
    */
   public void zm066( int mode )
   {
      if ( ( mode == 10 ) || ( mode == 0 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
         {
            Z86CarpFch = T00066_A86CarpFch[0] ;
            Z102CarpFc = T00066_A102CarpFc[0] ;
            Z103CarpFc = T00066_A103CarpFc[0] ;
            Z113CarpFc = T00066_A113CarpFc[0] ;
            Z132CarpSt = T00066_A132CarpSt[0] ;
            Z133CarpDe = T00066_A133CarpDe[0] ;
            Z89CarpDes = T00066_A89CarpDes[0] ;
            Z134CarpCl = T00066_A134CarpCl[0] ;
            Z135CarpDT = T00066_A135CarpDT[0] ;
            Z136CarpDN = T00066_A136CarpDN[0] ;
            Z137CarpDC = T00066_A137CarpDC[0] ;
            Z112CarpMo = T00066_A112CarpMo[0] ;
            Z111CarpIm = T00066_A111CarpIm[0] ;
            Z138CarpIm = T00066_A138CarpIm[0] ;
         }
         else
         {
            Z86CarpFch = A86CarpFch ;
            Z102CarpFc = A102CarpFc ;
            Z103CarpFc = A103CarpFc ;
            Z113CarpFc = A113CarpFc ;
            Z132CarpSt = A132CarpSt ;
            Z133CarpDe = A133CarpDe ;
            Z89CarpDes = A89CarpDes ;
            Z134CarpCl = A134CarpCl ;
            Z135CarpDT = A135CarpDT ;
            Z136CarpDN = A136CarpDN ;
            Z137CarpDC = A137CarpDC ;
            Z112CarpMo = A112CarpMo ;
            Z111CarpIm = A111CarpIm ;
            Z138CarpIm = A138CarpIm ;
         }
      }
   }

   public void standaloneNotModal( )
   {
      // rtrim makes an all-blank AV28CTip count as empty. A given type overwrites the key and
      // locks the field.
      if ( GXutil.strcmp("", GXutil.rtrim( AV28CTip)) != 0 )
      {
         A125CarpTi = AV28CTip ;
         n125CarpTi = false ;
      }
      if ( GXutil.strcmp("", GXutil.rtrim( AV28CTip)) != 0 )
      {
         CarpTipo_Enabled = 0 ;
      }
      else
      {
         CarpTipo_Enabled = 1 ;
      }
      if ( GXutil.strcmp("", GXutil.rtrim( AV28CTip)) != 0 )
      {
         CarpTipo_Enabled = 0 ;
      }
      // Zero in AV29CNro means no number was passed. Any other value fixes the key and locks the
      // field.
      if ( 0 != AV29CNro )
      {
         A126CarpNr = AV29CNro ;
         n126CarpNr = false ;
      }
      if ( 0 != AV29CNro )
      {
         CarpNro_Enabled = 0 ;
      }
      else
      {
         CarpNro_Enabled = 1 ;
      }
      if ( 0 != AV29CNro )
      {
         CarpNro_Enabled = 0 ;
      }
   }

   public void standaloneModal( )
   {
   }

   public void load066( )
   {
   }

   public void checkExtendedTable066( )
   {
      // Gx_BScreen is 1 only while standaloneModal runs here and is always reset to 0 afterwards.
      Gx_BScreen = (byte)(1) ;
      standaloneModal( ) ;
      Gx_BScreen = (byte)(0) ;
      // Both range checks run, so both messages can appear together. Only negative values are
      // rejected, and zero passes.
      if ( A137CarpDC < 0 )
      {
         httpContext.GX_msglist.addItem("Campo CarpDCuenta fuera de rango", "OutOfRange", (short)(1)) ;
         AnyError = (short)(1) ;
      }
      if ( A112CarpMo < 0 )
      {
         httpContext.GX_msglist.addItem("Campo Moneda de Carpeta fuera de rango", "OutOfRange", (short)(1)) ;
         AnyError = (short)(1) ;
      }
   }

   public void closeExtendedTableCursors066( )
   {
   }

   public void enableDisable( )
   {
      // Delete is enabled only when the record exists and the form has not been confirmed.
      if ( IsConfirmed == 0 )
      {
         Btn_delete_Enabled = RcdFound6 ;
      }
      else
      {
         Btn_delete_Enabled = 0 ;
      }
   }

   public void getKey066( )
   {
      pr_default.execute(5, new Object[] {new Boolean(n125CarpTi), A125CarpTi, new Boolean(n126CarpNr), new Integer(A126CarpNr)});
      // Status 101 is treated as no row. Any other status counts as found.
      if ( (pr_default.getStatus(5) != 101) )
      {
         RcdFound6 = (short)(1) ;
      }
      else
      {
         RcdFound6 = (short)(0) ;
      }
      // The cursor is closed on both outcomes.
      pr_default.close(5);
   }

   /**
    * Loads the record for the composite key (A125CarpTi, A126CarpNr). The null flags are passed
    * with each key value.
    */
   public void getByPrimaryKey( )
   {
      pr_default.execute(4, new Object[] {new Boolean(n125CarpTi), A125CarpTi, new Boolean(n126CarpNr), new Integer(A126CarpNr)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         // zm066 runs before the A fields are overwritten. In INS mode it would therefore snapshot
         // the values that were there before the read.
         zm066( 10) ;
         RcdFound6 = (short)(1) ;
         A125CarpTi = T00066_A125CarpTi[0] ;
         n125CarpTi = T00066_n125CarpTi[0] ;
         A126CarpNr = T00066_A126CarpNr[0] ;
         n126CarpNr = T00066_n126CarpNr[0] ;
         A86CarpFch = T00066_A86CarpFch[0] ;
         n86CarpFch = T00066_n86CarpFch[0] ;
         A102CarpFc = T00066_A102CarpFc[0] ;
         n102CarpFc = T00066_n102CarpFc[0] ;
         A103CarpFc = T00066_A103CarpFc[0] ;
         n103CarpFc = T00066_n103CarpFc[0] ;
         A113CarpFc = T00066_A113CarpFc[0] ;
         n113CarpFc = T00066_n113CarpFc[0] ;
         A132CarpSt = T00066_A132CarpSt[0] ;
         n132CarpSt = T00066_n132CarpSt[0] ;
         A133CarpDe = T00066_A133CarpDe[0] ;
         n133CarpDe = T00066_n133CarpDe[0] ;
         A89CarpDes = T00066_A89CarpDes[0] ;
         n89CarpDes = T00066_n89CarpDes[0] ;
         A134CarpCl = T00066_A134CarpCl[0] ;
         n134CarpCl = T00066_n134CarpCl[0] ;
         A135CarpDT = T00066_A135CarpDT[0] ;
         n135CarpDT = T00066_n135CarpDT[0] ;
         A136CarpDN = T00066_A136CarpDN[0] ;
         n136CarpDN = T00066_n136CarpDN[0] ;
         A137CarpDC = T00066_A137CarpDC[0] ;
         n137CarpDC = T00066_n137CarpDC[0] ;
         A112CarpMo = T00066_A112CarpMo[0] ;
         n112CarpMo = T00066_n112CarpMo[0] ;
         A111CarpIm = T00066_A111CarpIm[0] ;
         n111CarpIm = T00066_n111CarpIm[0] ;
         A138CarpIm = T00066_A138CarpIm[0] ;
         n138CarpIm = T00066_n138CarpIm[0] ;
         A145CarpOb = T00066_A145CarpOb[0] ;
         n145CarpOb = T00066_n145CarpOb[0] ;
         Z125CarpTi = A125CarpTi ;
         Z126CarpNr = A126CarpNr ;
         sMode6 = Gx_mode ;
         // Gx_mode is switched to DSP only for standaloneModal and load066, then restored, so the
         // caller's INS, UPD or DLT mode survives.
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load066( ) ;
         Gx_mode = sMode6 ;
      }
      else
      {
         RcdFound6 = (short)(0) ;
         // When no row is found the non-key fields are reset, but the key just searched for is
         // kept.
         initializeNonKey066( ) ;
         sMode6 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode6 ;
      }
      pr_default.close(4);
   }

   /**
    * A missing key puts the form in INS mode and an existing key puts it in UPD mode, before the
    * full read.
    */
   public void getEqualNoModal( )
   {
      getKey066( ) ;
      if ( RcdFound6 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Finds the next key after (A125CarpTi, A126CarpNr). The key is ordered by type as a string,
    * then by number. On no match RcdFound6 stays 0 and the key is unchanged.
    */
   public void move_next( )
   {
      RcdFound6 = (short)(0) ;
      pr_default.execute(6, new Object[] {new Boolean(n125CarpTi), A125CarpTi, new Boolean(n125CarpTi), A125CarpTi, new Boolean(n126CarpNr), new Integer(A126CarpNr)});
      if ( (pr_default.getStatus(6) != 101) )
      {
         // && binds tighter than ||, so this skips rows whose type is lower, or whose type is
         // equal and number is lower.
         while ( (pr_default.getStatus(6) != 101) && ( ( GXutil.strcmp(T00068_A125CarpTi[0], A125CarpTi) < 0 ) || ( GXutil.strcmp(T00068_A125CarpTi[0], A125CarpTi) == 0 ) && ( T00068_A126CarpNr[0] < A126CarpNr ) ) )
         {
            pr_default.readNext(6);
         }
         // Only a row strictly after the current key is accepted. Stopping on an equal key leaves
         // RcdFound6 at 0.
         if ( (pr_default.getStatus(6) != 101) && ( ( GXutil.strcmp(T00068_A125CarpTi[0], A125CarpTi) > 0 ) || ( GXutil.strcmp(T00068_A125CarpTi[0], A125CarpTi) == 0 ) && ( T00068_A126CarpNr[0] > A126CarpNr ) ) )
         {
            A125CarpTi = T00068_A125CarpTi[0] ;
            n125CarpTi = T00068_n125CarpTi[0] ;
            A126CarpNr = T00068_A126CarpNr[0] ;
            n126CarpNr = T00068_n126CarpNr[0] ;
            RcdFound6 = (short)(1) ;
         }
      }
      pr_default.close(6);
   }

   /**
    * Mirrors move_next with the order reversed. It skips rows after the current key and accepts
    * only one strictly before it.
    */
   public void move_previous( )
   {
      RcdFound6 = (short)(0) ;
      pr_default.execute(7, new Object[] {new Boolean(n125CarpTi), A125CarpTi, new Boolean(n125CarpTi), A125CarpTi, new Boolean(n126CarpNr), new Integer(A126CarpNr)});
      if ( (pr_default.getStatus(7) != 101) )
      {
         while ( (pr_default.getStatus(7) != 101) && ( ( GXutil.strcmp(T00069_A125CarpTi[0], A125CarpTi) > 0 ) || ( GXutil.strcmp(T00069_A125CarpTi[0], A125CarpTi) == 0 ) && ( T00069_A126CarpNr[0] > A126CarpNr ) ) )
         {
            pr_default.readNext(7);
         }
         if ( (pr_default.getStatus(7) != 101) && ( ( GXutil.strcmp(T00069_A125CarpTi[0], A125CarpTi) < 0 ) || ( GXutil.strcmp(T00069_A125CarpTi[0], A125CarpTi) == 0 ) && ( T00069_A126CarpNr[0] < A126CarpNr ) ) )
         {
            A125CarpTi = T00069_A125CarpTi[0] ;
            n125CarpTi = T00069_n125CarpTi[0] ;
            A126CarpNr = T00069_A126CarpNr[0] ;
            n126CarpNr = T00069_n126CarpNr[0] ;
            RcdFound6 = (short)(1) ;
         }
      }
      pr_default.close(7);
   }

   private byte A132CarpSt ;
   private byte A134CarpCl ;
   private byte A112CarpMo ;
   private byte Z132CarpSt ;
   private byte Z134CarpCl ;
   private byte Z112CarpMo ;
   private byte Gxremove51 ;
   private byte Gx_BScreen ;
   private short nIsMod_7 ;
   private short RcdFound6 ;
   private short IsConfirmed ;
   private short AnyError ;
   /**
    * confirm_067 resets the index to 0 before walking the grid, whatever this initial value is.
    */
   private short nGXsfl_51_idx=1 ;
   private short nRC_Grid1 ;
   private short nRcdExists_7 ;
   private short RcdFound7 ;
   private int AV29CNro ;
   private int Btn_delete_Enabled ;
   private int CarpTipo_Enabled ;
   private int A126CarpNr ;
   private int CarpNro_Enabled ;
   private int A136CarpDN ;
   private int A137CarpDC ;
   private int Z126CarpNr ;
   private int Z136CarpDN ;
   private int Z137CarpDC ;
   private int A146CRubCo ;
   private int Z146CRubCo ;
   private long A140CRubPr ;
   private long Z140CRubPr ;
   private double A111CarpIm ;
   private double A138CarpIm ;
   private double Z111CarpIm ;
   private double Z138CarpIm ;
   private double A142CRubPc ;
   private double A143CRubPr ;
   private double A144CRubRe ;
   private double Z142CRubPc ;
   private double Z143CRubPr ;
   private double Z144CRubRe ;
   private String sGXsfl_51_idx="0001" ;
   private String AV28CTip ;
   private String GX_FocusControl ;
   private String A125CarpTi ;
   private String A133CarpDe ;
   private String A89CarpDes ;
   private String A135CarpDT ;
   private String Gx_mode ;
   private String Z125CarpTi ;
   private String Z133CarpDe ;
   private String Z89CarpDes ;
   private String Z135CarpDT ;
   private String sMode6 ;
   private String CRubCod_Internalname ;
   private String CRubDesc_Internalname ;
   private String A139CRubDe ;
   private String CRubProdCo_Internalname ;
   private String CRubProdDe_Internalname ;
   private String A141CRubPr ;
   private String CRubPct_Internalname ;
   private String CRubPrev_Internalname ;
   private String CRubReal_Internalname ;
   private String Z139CRubDe ;
   private Date A86CarpFch ;
   private Date A102CarpFc ;
   private Date A103CarpFc ;
   private Date A113CarpFc ;
   private Date Z86CarpFch ;
   private Date Z102CarpFc ;
   private Date Z103CarpFc ;
   private Date Z113CarpFc ;
   private boolean n125CarpTi ;
   private boolean n126CarpNr ;
   private boolean n86CarpFch ;
   private boolean n102CarpFc ;
   private boolean n103CarpFc ;
   private boolean n113CarpFc ;
   private boolean n132CarpSt ;
   private boolean n133CarpDe ;
   private boolean n89CarpDes ;
   private boolean n134CarpCl ;
   private boolean n135CarpDT ;
   private boolean n136CarpDN ;
   private boolean n137CarpDC ;
   private boolean n112CarpMo ;
   private boolean n111CarpIm ;
   private boolean n138CarpIm ;
   private boolean n145CarpOb ;
   private String A145CarpOb ;
   private ICheckbox chkavGxremove51 ;
   private IDataStoreProvider pr_default ;
   private String[] T00066_A125CarpTi ;
   private boolean[] T00066_n125CarpTi ;
   private int[] T00066_A126CarpNr ;
   private boolean[] T00066_n126CarpNr ;
   private Date[] T00066_A86CarpFch ;
   private boolean[] T00066_n86CarpFch ;
   private Date[] T00066_A102CarpFc ;
   private boolean[] T00066_n102CarpFc ;
   private Date[] T00066_A103CarpFc ;
   private boolean[] T00066_n103CarpFc ;
   private Date[] T00066_A113CarpFc ;
   private boolean[] T00066_n113CarpFc ;
   private byte[] T00066_A132CarpSt ;
   private boolean[] T00066_n132CarpSt ;
   private String[] T00066_A133CarpDe ;
   private boolean[] T00066_n133CarpDe ;
   private String[] T00066_A89CarpDes ;
   private boolean[] T00066_n89CarpDes ;
   private byte[] T00066_A134CarpCl ;
   private boolean[] T00066_n134CarpCl ;
   private String[] T00066_A135CarpDT ;
   private boolean[] T00066_n135CarpDT ;
   private int[] T00066_A136CarpDN ;
   private boolean[] T00066_n136CarpDN ;
   private int[] T00066_A137CarpDC ;
   private boolean[] T00066_n137CarpDC ;
   private byte[] T00066_A112CarpMo ;
   private boolean[] T00066_n112CarpMo ;
   private double[] T00066_A111CarpIm ;
   private boolean[] T00066_n111CarpIm ;
   private double[] T00066_A138CarpIm ;
   private boolean[] T00066_n138CarpIm ;
   private String[] T00066_A145CarpOb ;
   private boolean[] T00066_n145CarpOb ;
   private String[] T00068_A125CarpTi ;
   private boolean[] T00068_n125CarpTi ;
   private int[] T00068_A126CarpNr ;
   private boolean[] T00068_n126CarpNr ;
   private String[] T00069_A125CarpTi ;
   private boolean[] T00069_n125CarpTi ;
}
