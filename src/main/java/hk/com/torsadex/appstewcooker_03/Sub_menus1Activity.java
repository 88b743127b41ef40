/*
 * Shows one recipe or information page for a stew cooker program, picked by an item number that
 * arrives in the launching Intent together with a stew time in hours and minutes. onCreate reads
 * the three extras and binds the title, time line, eleven text rows and eight ingredient rows. A
 * switch on the item number then fills every row with fixed text or string resources and calls
 * textShow, which hides the rows left empty. St_Late1 and St_Late2 are fields shared by the switch
 * and textShow, so each case sets both before that call. The cancel button closes the page with
 * RESULT_CANCELED.
 */
package hk.com.torsadex.appstewcooker_03;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Handles item numbers 10 to 20; any other number skips the switch's content cases and leaves the
 * layout's own texts in place.
 */
public class Sub_menus1Activity extends Activity {
	
    /**
     * In cases 11 to 20, row1 is the ingredient heading and row2 is always blank. Row3 heads the
     * steps, rows 4 to 8 hold the steps, row9 and row10 hold the benefits heading and text, and
     * row11 cites the source.
     */
    private TextView txt_row1,txt_row2,txt_row3,txt_row4,txt_row5,txt_row6,txt_row7,txt_row8,txt_row9,txt_row10,txt_row11;
    /**
     * smtxt1 receives the program title from a string resource; smtxtStartReTime shows the stew
     * time built from the two Intent extras.
     */
    private TextView smtxt1,smtxtStartReTime;
    /**
     * table_txt1 to table_txt6 hold numbered ingredient lines. table_txt7 and table_txt8 show the
     * two late-added ingredients, whose visibility is decided from St_Late1 and St_Late2 rather
     * than from their own text.
     */
    private TextView table_txt1,table_txt2,table_txt3,table_txt4,table_txt5,table_txt6,table_txt7,table_txt8;

    private Button smcancel_but;
    /**
     * TotalReHr and TotalReMin are only formatted into the time line here; nothing in this class
     * computes with them.
     */
    private int ItemSelect, TotalReHr, TotalReMin;
    /**
     * Set from ItemNN_Late1/ItemNN_Late2 resources in every case, and read by textShow, which
     * calls length() on them.
     */
    private String St_Late1, St_Late2;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById call below, or every lookup would
		// return null.
		setContentView(R.layout.activity_sub_menus1);
		//---get the Intent object and retrieve the data sent-----//
		Intent Sub_menusintent = getIntent();
		Bundle Sub_menusbundle = Sub_menusintent.getExtras();// Obtain the value from the bundle
		// Bundle.getInt returns 0 for an absent key, and 0 matches no case, so a missing item
		// number leads to the default branch.
		ItemSelect = Sub_menusbundle.getInt("sItemSelect");  // Save the variable in order to change the picture depends the item number 
	    TotalReHr = Sub_menusbundle.getInt("sTotalReHr");
	    TotalReMin = Sub_menusbundle.getInt("sTotalReMin");

	    smtxt1 = findViewById(R.id.mltxt1);
	    smtxtStartReTime = findViewById(R.id.smtxt2);
	    // Values are concatenated without padding. For example, 2 hours and 5 minutes gives "燉煮時間
	    // : 2小時 : 5分", not "05".
	    smtxtStartReTime.setText("燉煮時間 : "+ TotalReHr+"小時 : "+ TotalReMin+"分");
	    
	    // Meal description
	    txt_row1 = findViewById(R.id.txt_row1);    				    
	    txt_row2 = findViewById(R.id.txt_row2);
	    txt_row3 = findViewById(R.id.txt_row3);    
	    txt_row4 = findViewById(R.id.txt_row4);
	    txt_row5 = findViewById(R.id.txt_row5);
	    txt_row6 = findViewById(R.id.txt_row6);
	    txt_row7 = findViewById(R.id.txt_row7);
	    txt_row8 = findViewById(R.id.txt_row8);	    
	    txt_row9 = findViewById(R.id.txt_row9);
	    txt_row10 = findViewById(R.id.txt_row10);
	    txt_row11 = findViewById(R.id.txt_row11);

		// Materials included in the Meal
	    table_txt1 = findViewById(R.id.table_txt1);
	    table_txt2 = findViewById(R.id.table_txt2);
	    table_txt3 = findViewById(R.id.table_txt3);
	    table_txt4 = findViewById(R.id.table_txt4);
	    table_txt5 = findViewById(R.id.table_txt5);
	    table_txt6 = findViewById(R.id.table_txt6);
	    table_txt7 = findViewById(R.id.table_txt7);
	    table_txt8 = findViewById(R.id.table_txt8);
	    
	    // Item 10 is the general introduction with no cooking time, so its time line is hidden.
	    // INVISIBLE keeps its space in the layout, whereas GONE would close the gap.
	    if (ItemSelect == 10)
	    {
		    smtxtStartReTime.setVisibility(View.INVISIBLE);
	    }
	    else
	    {
		    smtxtStartReTime.setVisibility(View.VISIBLE);	    	
	    }
	    
	    // OnClick Cancel Button
	    smcancel_but = findViewById(R.id.smcancel_but);
	    smcancel_but.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Go back to the main page
				setResult(RESULT_CANCELED);
				// setResult must come before finish so the activity that started this one for a
				// result receives RESULT_CANCELED.
				finish();
			}
		});
	   

	    // Every case below sets the same drawable, so the item number currently changes only text,
	    // not the picture.
	    ImageView set_imageView = findViewById(R.id.set_imageView1);
	   
	    switch (ItemSelect) // Go to the related Menu page.
	    {
	    // Introduction page: one paragraph goes in table_txt1 and only row1 and row11 carry text.
	    // The other rows are blanked so textShow removes them.
	    case 10:    	
		    set_imageView.setImageResource(R.drawable.appstewcooker);
		    
		    // Program Title
		    String St_Item10 = getResources().getString(R.string.Item10);	    			    
		    smtxt1.setText(St_Item10);
		    
	        txt_row1.setText(" 粥可用於醫療保健 ："); // Meal description

    		table_txt1.setText("古有{諱食粥}, 不是不愛吃粥, 是因吃粥等同貧窮, 怕被人知道。 此觀念應需糾正過來, 其實粥的質地稀軟清淡, 既能減輕消化器官的負擔, 又有利於營養吸收, 具有低消耗, 色香味俱全, 利膈, 易消化等優點, 能夠起到防病治病, 養生保健作用。 ");    		    		    			    		
    			table_txt2.setText("");
    			table_txt3.setText("");
    			table_txt4.setText("");
    			table_txt5.setText("");
    			table_txt6.setText("");
    			table_txt7.setText(""); 
    			table_txt8.setText("");
    			// Read even though this case never displays them, because textShow reads their
    			// length. table_txt7 and table_txt8 are blank here, but their visibility still
    			// follows these strings.
    			St_Late1 = getResources().getString(R.string.Item10_Late1);
    			St_Late2 = getResources().getString(R.string.Item10_Late2);
 	        
    			txt_row3.setText("");
    			txt_row4.setText("");
    			txt_row5.setText("");
                txt_row6.setText("");
                txt_row7.setText("");
                txt_row8.setText("");		    
                txt_row2.setText("");
			    txt_row9.setText("");
			    txt_row10.setText("");
			    txt_row11.setText("資料來源參考：粥療_党毅");
			    // Called only after every row has its final text, since textShow decides
			    // visibility from the current contents.
			    textShow();
			break;
	
	    // Cases 11 to 20 share one template: numbered ingredients fill table_txt1 upward, unused
	    // ingredient rows get "" so they collapse, and the steps start at row4. Each case blanks
	    // every row it doesn't use, so no text is left over from the layout.
	    case 11:    	
		    set_imageView.setImageResource(R.drawable.appstewcooker);
		    
		    // Program Title
		    String St_Item11 = getResources().getString(R.string.Item11);	    			    
		    smtxt1.setText(St_Item11);
		    
	        txt_row1.setText("材料 (大盅)："); // Meal description

		    table_txt1.setText("1.)南瓜--150克");
		    table_txt2.setText("2.)梗米或糙米--50克");    		    		    			
 	        table_txt3.setText("3.)水--1000毫升");
	        table_txt4.setText("");
            table_txt5.setText("");
            table_txt6.setText(""); 

		    St_Late1 = getResources().getString(R.string.Item11_Late1);
		    // The label prefix means this row's text is never empty, which is why textShow tests
		    // St_Late1 instead of this view's text.
		    table_txt7.setText("後下才料_1 :  " + St_Late1);
		    St_Late2 = getResources().getString(R.string.Item11_Late2);
		    table_txt8.setText("後下才料_2 :  " + St_Late2);
		    
            txt_row3.setText("做法：");
            txt_row4.setText("--南瓜去皮, 去籽後洗淨及切件備用");
            txt_row5.setText("--梗米或糙米用水淘洗後備用");
            txt_row6.setText("--將上述材料一併放入盅內, 注水後按【開始】鍵");
            txt_row7.setText("--待機器發出【完成】響鬧時,可隨個人喜好加入適量鹽與否");  
            txt_row8.setText("");		    
		    // Row2 is set to "" in every case, so textShow always hides it.
		    txt_row2.setText("");
		    txt_row9.setText("功效：");
		    txt_row10.setText("   南瓜中的困膠可以提高米的黏度, 使糖類吸收緩慢。因此, 南瓜粥適合糖尿病人食用。另, 南瓜中的甘露醇有通便作用, 有助預防結癌等腸道疾病。且南瓜可有效防治高血壓, 糖尿病及肝臟病變, 提高人體免疫能力。");
		    txt_row11.setText("資料來源參考：粥療");
		    textShow();
		    
		    break;
		    
	    // Same template as case 11 with three ingredients, so table_txt4 to table_txt6 are hidden.
	    // Steps fill rows 4 to 7 and row8 is blank.
	    case 12:    	
		    set_imageView.setImageResource(R.drawable.appstewcooker);
		    
		    // Program Title
		    String St_Item12 = getResources().getString(R.string.Item12);	    			    
		    smtxt1.setText(St_Item12);
		    
	        txt_row1.setText("材料 (大盅)："); // Meal description

		    table_txt1.setText("1.)鴨梨--3個");
		    table_txt2.setText("2.)梗米或糙米--100克");    		    		    			
 	        table_txt3.setText("3.)水--1250毫升");
	        table_txt4.setText("");
            table_txt5.setText("");
            table_txt6.setText(""); 

		    St_Late1 = getResources().getString(R.string.Item12_Late1);
		    table_txt7.setText("後下才料_1 :  " + St_Late1);
		    St_Late2 = getResources().getString(R.string.Item12_Late2);
		    table_txt8.setText("後下才料_2 :  " + St_Late2);
		    
            txt_row3.setText("做法：");
            txt_row4.setText("--梨去皮, 芯後洗淨及切碎備用");
            txt_row5.setText("--梗米或糙米用水淘洗後備用");
            txt_row6.setText("--將材料一併放入盅內, 注水後按【開始】鍵");
            txt_row7.setText("--待機器發出【完成】響鬧時, 可隨個人喜好加入適量糖與否");  
            txt_row8.setText("");		    
		    txt_row2.setText("");
		    txt_row9.setText("功效：");
		    txt_row10.setText("   梨能清熱除煩,  止咳化痰, 對小兒風熱, 神昏煩燥, 肺熱咳嗽尤為合適。註 : 若屬寒嗽及脾虛便溏者不宜 。");
		    txt_row11.setText("資料來源參考：粥療");
		    textShow();
		    
		    break;
		    
	    // Three ingredients and only two steps, so rows 6 to 8 are blanked and hidden along with
	    // table_txt4 to table_txt6.
	    case 13:    	
		    set_imageView.setImageResource(R.drawable.appstewcooker);
		    
		    // Program Title
		    String St_Item13 = getResources().getString(R.string.Item13);	    			    
		    smtxt1.setText(St_Item13);
		    
	        txt_row1.setText("材料 (大盅)："); // Meal description

		    table_txt1.setText("1.)松子仁--50克");
		    table_txt2.setText("2.)梗米或糙米--100克");    		    		    			
 	        table_txt3.setText("3.)水--1500毫升");
	        table_txt4.setText("");
            table_txt5.setText("");
            table_txt6.setText(""); 

		    St_Late1 = getResources().getString(R.string.Item13_Late1);
		    table_txt7.setText("後下才料_1 :  " + St_Late1);
		    St_Late2 = getResources().getString(R.string.Item13_Late2);
		    table_txt8.setText("後下才料_2 :  " + St_Late2);
		    
            txt_row3.setText("做法：");
            txt_row4.setText("--將材料淘洗後放入盅內, 注水後按【開始】鍵");
            txt_row5.setText("--待機器發出【完成】響鬧時, 可隨個人喜好加入適量鹽與否");  
            txt_row6.setText("");
            txt_row7.setText("");
            txt_row8.setText("");		    
		    txt_row2.setText("");
		    txt_row9.setText("功效：");
		    txt_row10.setText("   松子仁能潤肺止咳, 滑腸通便。對肺燥嗽, 腸燥便秘尤為合適。註 : 若有痰濕及大便溏瀉者不宜 。");
		    txt_row11.setText("資料來源參考：粥療");
		    textShow();
		    
		    break;
		    
	    // Four ingredients occupy table_txt1 to table_txt4, and three steps occupy rows 4 to 6.
	    case 14:    	
		    set_imageView.setImageResource(R.drawable.appstewcooker);
		    
		    // Program Title
		    String St_Item14 = getResources().getString(R.string.Item14);	    			    
		    smtxt1.setText(St_Item14);
		    
	        txt_row1.setText("材料 (大盅)："); // Meal description

		    table_txt1.setText("1.)龍眼肉--60克");
		    table_txt2.setText("2.)小米--120克");    		    		    			
 	        table_txt3.setText("3.)紅糖--適量");
	        table_txt4.setText("4.)水--1250毫升");
            table_txt5.setText("");
            table_txt6.setText(""); 

		    St_Late1 = getResources().getString(R.string.Item14_Late1);
		    table_txt7.setText("後下才料_1 :  " + St_Late1);
		    St_Late2 = getResources().getString(R.string.Item14_Late2);
		    table_txt8.setText("後下才料_2 :  " + St_Late2);
		    
            txt_row3.setText("做法：");
            txt_row4.setText("--將龍眼以水沖洗備用");
            txt_row5.setText("--小米淘洗後連同龍眼一起放入盅內, 注水後按【開始】鍵");
            txt_row6.setText("--待機器發出【完成】響鬧時, 可隨個人喜好加入適量紅糖"); 
            txt_row7.setText("");
            txt_row8.setText("");		    
		    txt_row2.setText("");
		    txt_row9.setText("功效：");
		    txt_row10.setText("   龍眼味甘, 性溫, 歸心, 脾經。具有補益心脾, 養血安神的功效。小米能開腸胃, 補虛損, 可改善氣血虧損, 體質虛弱者, 兩者配合具補血養心, 安神益智。 適用氣血不足, 心悸怔忡, 健忘失眠, 血虛萎黃病症。");
		    txt_row11.setText("資料來源參考：粥療");
		    textShow();
		    
		    break;
		    
	    // The step text tells the user to set a two-hour delayed start on the machine. This page
	    // only displays that instruction; it sets no timer and passes no value back.
	    case 15:    	
		    set_imageView.setImageResource(R.drawable.appstewcooker);
		    
		    // Program Title
		    String St_Item15 = getResources().getString(R.string.Item15);	    			    
		    smtxt1.setText(St_Item15);
		    
	        txt_row1.setText("材料 (大盅)："); // Meal description

		    table_txt1.setText("1.)黑豆, 赤小豆, 黃豆, 眉豆, 綠豆--各10克");
		    table_txt2.setText("2.)糙米--50克");    		    		    			
 	        table_txt3.setText("3.)冰糖--20克");
	        table_txt4.setText("4.)水--1250毫升");
            table_txt5.setText("");
            table_txt6.setText(""); 

		    St_Late1 = getResources().getString(R.string.Item15_Late1);
		    table_txt7.setText("後下才料_1 :  " + St_Late1);
		    St_Late2 = getResources().getString(R.string.Item15_Late2);
		    table_txt8.setText("後下才料_2 :  " + St_Late2);
		    
            txt_row3.setText("做法：");
            txt_row4.setText("--將所有豆類, 糙米洗淨備用");
            txt_row5.setText("--將所有材料放入盅内後注水, 調較預定開啓時間為2小時後, 再按【開始】鍵, 材料在浸泡2小時後機器便會自動啟動運作");
            txt_row6.setText("--待機器發出提示【後下】響鬧時, 將冰糖放入盅內及掩上煲蓋繼續讓機器運行");
            txt_row7.setText("--待機器發出【完成】響鬧後便可享用");  		    
            txt_row8.setText("");
		    txt_row2.setText("");
		    txt_row9.setText("功效：");
		    txt_row10.setText("   黑豆補腎健脾, 赤小豆利水袪濕, 黃豆內中下氣, 眉豆調中益氣, 綠豆清熱解毒, 加上補中益氣的糙米一起內粥, 能有效調和五臟。");
		    txt_row11.setText("資料來源參考：300款補益糖水");
		    textShow();
		    
		    break;
		    
	    // Five ingredient rows are used here, leaving only table_txt6 blank and hidden.
	    case 16:    	
		    set_imageView.setImageResource(R.drawable.appstewcooker);
		    
		    // Program Title
		    String St_Item16 = getResources().getString(R.string.Item16);	    			    
		    smtxt1.setText(St_Item16);
		    
	        txt_row1.setText("材料 (大盅)："); // Meal description

		    table_txt1.setText("1.)粳米--100克");
		    table_txt2.setText("2.)核桃仁--40克");    		    		    			
 	        table_txt3.setText("3.)百合, 黑芝麻--各15克");
	        table_txt4.setText("4.)冰糖--25克");
            table_txt5.setText("5.)水--1500毫升");
            table_txt6.setText(""); 

		    St_Late1 = getResources().getString(R.string.Item16_Late1);
		    table_txt7.setText("後下才料_1 :  " + St_Late1);
		    St_Late2 = getResources().getString(R.string.Item16_Late2);
		    table_txt8.setText("後下才料_2 :  " + St_Late2);
		    
            txt_row3.setText("做法：");
            txt_row4.setText("--各種材料洗淨備用");
            txt_row5.setText("--除冰糖外, 所有材料放入盅內, 注水後按【開始】鍵");
            txt_row6.setText("--待機器發出【後下】響鬧時, 將冰糖放入盅內及掩上煲蓋繼續讓機器運行");
            txt_row7.setText("--待機器發出【完成】響鬧時便可享用");  		    
            txt_row8.setText("");
		    txt_row2.setText("");
		    txt_row9.setText("功效：");
		    txt_row10.setText("   核桃仁能補肺, 溫腎, 平喘, 潤腸。百合能潤肺, 止咳, 安神。黑芝麻能補腎, 養肝, 潤腸。此粥在秋冬季節食用, 可改善因季節變化引起的咳喘, 便秘狀況。");
		    txt_row11.setText("資料來源參考：300款補益糖水");
		    textShow();
		    
		    break;
		    
	    // The step in row4 describes a half-hour delayed start, which, like case 15, is shown as
	    // text only.
	    case 17:    	
		    set_imageView.setImageResource(R.drawable.appstewcooker);
		    
		    // Program Title
		    String St_Item17 = getResources().getString(R.string.Item17);	    			    
		    smtxt1.setText(St_Item17);
		    
	        txt_row1.setText("材料 (大盅)："); // Meal description

		    table_txt1.setText("1.)粳米--60克");
		    table_txt2.setText("2.)牛奶--200毫升");    		    		    			
 	        table_txt3.setText("3.)黑芝麻--25克");
	        table_txt4.setText("4.)白砂糖--25克");
            table_txt5.setText("5.)水--1000毫升");
            table_txt6.setText(""); 

		    St_Late1 = getResources().getString(R.string.Item17_Late1);
		    table_txt7.setText("後下才料_1 :  " + St_Late1);
		    St_Late2 = getResources().getString(R.string.Item17_Late2);
		    table_txt8.setText("後下才料_2 :  " + St_Late2);
		    
            txt_row3.setText("做法：");
            txt_row4.setText("--粳米洗淨後放入盅內, 注水並調較自動運行時間為半小時後, 再按【開始】鍵, 機器在半小時後便會自動啟動運作");
            txt_row5.setText("--待機器發出提示【後下】響鬧時, 將白砂糖及牛奶放入盅內及掩上煲蓋繼續讓機器運行");
            txt_row6.setText("--黑芝麻在炒鑊內炒香-不加油的");
            txt_row7.setText("--待機器發出【完成】響鬧後撒上己炒香的黑芝麻後便可享用"); 		    
            txt_row8.setText("");
		    txt_row2.setText("");
		    txt_row9.setText("功效：");
		    txt_row10.setText("   黑芝麻是補肝腎, 益精血的佳品, 而牛奶可預防色素沉著。此糖水可使頭髮烏黑亮澤, 皮膚白內潤澤。");
		    txt_row11.setText("資料來源參考：300款補益糖水");
		    textShow();
		    
		    break;
		    
	    // The only case that fills all six ingredient rows, so none of table_txt1 to table_txt6 is
	    // hidden.
	    case 18:    	
		    set_imageView.setImageResource(R.drawable.appstewcooker);
		    
		    // Program Title
		    String St_Item18 = getResources().getString(R.string.Item18);	    			    
		    smtxt1.setText(St_Item18);
		    
	        txt_row1.setText("材料 (大盅)："); // Meal description

		    table_txt1.setText("1.)北蓍--10克");
		    table_txt2.setText("2.)黨參--8克");    		    		    			
 	        table_txt3.setText("3.)紅棗--6粒");
	        table_txt4.setText("4.)粳米--80克");
            table_txt5.setText("5.)冰糖--20克");
            table_txt6.setText("6.)水--1250毫升"); 

		    St_Late1 = getResources().getString(R.string.Item18_Late1);
		    table_txt7.setText("後下才料_1 :  " + St_Late1);
		    St_Late2 = getResources().getString(R.string.Item18_Late2);
		    table_txt8.setText("後下才料_2 :  " + St_Late2);
		    
            txt_row3.setText("做法：");
            txt_row4.setText("--將各種材料洗淨, 紅棗去核");
            txt_row5.setText("--除冰糖外, 所有材料一起放入盅內, 注水後按【開始】鍵");
            txt_row6.setText("--待機器發出提示【後下】響鬧時, 將冰糖放入盅內及掩上煲蓋繼續讓機器運行");
            txt_row7.setText("--待機器發出【完成】響鬧後便可享用"); 		    
            txt_row8.setText("");
		    txt_row2.setText("");
		    txt_row9.setText("功效：");
		    txt_row10.setText("   北蓍能固表補氣, 黨參能補中益氣。此粥補氣效果好, 適合氣虛乏力人士。");
		    txt_row11.setText("資料來源參考：300款補益糖水");
		    textShow();
		    
		    break;
		    
	    // Five ingredients and four steps, so only table_txt6 and row8 among the content rows are
	    // hidden.
	    case 19:    	
		    set_imageView.setImageResource(R.drawable.appstewcooker);
		    
		    // Program Title
		    String St_Item19 = getResources().getString(R.string.Item19);	    			    
		    smtxt1.setText(St_Item19);
		    
	        txt_row1.setText("材料 (大盅)："); // Meal description

		    table_txt1.setText("1.)荔枝乾--30克");
		    table_txt2.setText("2.)糙米--100克");    		    		    			
 	        table_txt3.setText("3.)紅棗--3粒");
	        table_txt4.setText("4.)冰糖--25克");
            table_txt5.setText("5.)水--1500毫升");
            table_txt6.setText(""); 

		    St_Late1 = getResources().getString(R.string.Item19_Late1);
		    table_txt7.setText("後下才料_1 :  " + St_Late1);
		    St_Late2 = getResources().getString(R.string.Item19_Late2);
		    table_txt8.setText("後下才料_2 :  " + St_Late2);
		    
            txt_row3.setText("做法：");
            txt_row4.setText("--荔枝乾去殼, 去核;  紅棗去核,  一併洗淨備用");
            txt_row5.setText("--糙米淘洗後連同其他材料一起放入盅內, 注水後按【開始】鍵");
            txt_row6.setText("--待機器發出【後下】響鬧時, 將冰糖放入盅內及掩上煲蓋繼續讓機器運行");
            txt_row7.setText("--待機器發出【完成】響鬧後便可享用"); 		    
            txt_row8.setText("");
		    txt_row2.setText("");
		    txt_row9.setText("功效：");
		    txt_row10.setText("   荔枝乾有益血, 補氣, 清肺, 生津, 寧心, 和脾的功效。荔枝乾性溫, 陰虛火旺, 牙齦腫痛的人忌食。");
		    txt_row11.setText("資料來源參考：300款補益糖水");
		    textShow();
		    
		    break;
		    
	    // Five ingredients and three steps, so rows 7 and 8 are blanked and hidden.
	    case 20:    	
		    set_imageView.setImageResource(R.drawable.appstewcooker);
		    
		    // Program Title
		    String St_Item20 = getResources().getString(R.string.Item20);	    			    
		    smtxt1.setText(St_Item20);
		    
	        txt_row1.setText("材料 (大盅)："); // Meal description

		    table_txt1.setText("1.)粳米--80克");
		    table_txt2.setText("2.)乾木棉花--20克");    		    		    			
 	        table_txt3.setText("3.)陳皮--1/4個");
	        table_txt4.setText("4.)冰糖--25克");
            table_txt5.setText("5.)水--1250毫升");
            table_txt6.setText(""); 

		    St_Late1 = getResources().getString(R.string.Item20_Late1);
		    table_txt7.setText("後下才料_1 :  " + St_Late1);
		    St_Late2 = getResources().getString(R.string.Item20_Late2);
		    table_txt8.setText("後下才料_2 :  " + St_Late2);
		    
            txt_row3.setText("做法：");
            txt_row4.setText("--木棉花清洗後裝入湯袋, 連同其他材料一併放入盅內, 注水並按【開始】鍵");
            txt_row5.setText("--待機器發出【後下】響鬧時, 取出木棉花湯袋, 加入冰糖, 掩上煲蓋繼續讓機器運行");
            txt_row6.setText("--待機器發出【完成】響鬧後便可享用");
            txt_row7.setText("");
            txt_row8.setText("");		    
		    txt_row2.setText("");
		    txt_row9.setText("功效：");
		    txt_row10.setText("   木棉花有清肺熱, 清肝熱的作用, 加入陳皮, 袪濕效果更好。此糖水能預防燥熱, 上火。");
		    txt_row11.setText("資料來源參考：300款補益糖水");
		    textShow();
		    
		    break;				    	    	  
	
	    // Nothing is filled, textShow is not called and St_Late1/St_Late2 stay null, so the page
	    // shows whatever texts and visibility the layout defines.
	    default:
		    break;
	    }
	    
	}

	// Hide empty rows; the late-ingredient rows are hidden when their text has at most two characters
	private void textShow() {
		// Only a zero length counts as empty. A row holding a single space would stay visible.
		if (table_txt1.getText().length() == 0) {table_txt1.setVisibility(View.GONE);} else {table_txt1.setVisibility(View.VISIBLE);}
		if (table_txt2.getText().length() == 0) {table_txt2.setVisibility(View.GONE);} else {table_txt2.setVisibility(View.VISIBLE);}
		if (table_txt3.getText().length() == 0) {table_txt3.setVisibility(View.GONE);} else {table_txt3.setVisibility(View.VISIBLE);}
		if (table_txt4.getText().length() == 0) {table_txt4.setVisibility(View.GONE);} else {table_txt4.setVisibility(View.VISIBLE);}
		if (table_txt5.getText().length() == 0) {table_txt5.setVisibility(View.GONE);} else {table_txt5.setVisibility(View.VISIBLE);}
		if (table_txt6.getText().length() == 0) {table_txt6.setVisibility(View.GONE);} else {table_txt6.setVisibility(View.VISIBLE);}
		// Requires both St_Late strings to be non-null, because length() on null throws. A late
		// string of two characters hides its row and one of three characters shows it, whatever
		// label the displayed text carries.
		if (St_Late1.length() <= 2) {table_txt7.setVisibility(View.GONE);} else {table_txt7.setVisibility(View.VISIBLE);}
		if (St_Late2.length() <= 2) {table_txt8.setVisibility(View.GONE);} else {table_txt8.setVisibility(View.VISIBLE);}
		// The description rows use the same zero-length test as the ingredient rows, so in case 10
		// only row1 and row11 remain on screen.
		if (txt_row1.getText().length() == 0) {txt_row1.setVisibility(View.GONE);} else {txt_row1.setVisibility(View.VISIBLE);}
		if (txt_row2.getText().length() == 0) {txt_row2.setVisibility(View.GONE);} else {txt_row2.setVisibility(View.VISIBLE);}
		if (txt_row3.getText().length() == 0) {txt_row3.setVisibility(View.GONE);} else {txt_row3.setVisibility(View.VISIBLE);}
		if (txt_row4.getText().length() == 0) {txt_row4.setVisibility(View.GONE);} else {txt_row4.setVisibility(View.VISIBLE);}
		if (txt_row5.getText().length() == 0) {txt_row5.setVisibility(View.GONE);} else {txt_row5.setVisibility(View.VISIBLE);}
		if (txt_row6.getText().length() == 0) {txt_row6.setVisibility(View.GONE);} else {txt_row6.setVisibility(View.VISIBLE);}
		if (txt_row7.getText().length() == 0) {txt_row7.setVisibility(View.GONE);} else {txt_row7.setVisibility(View.VISIBLE);}
		if (txt_row8.getText().length() == 0) {txt_row8.setVisibility(View.GONE);} else {txt_row8.setVisibility(View.VISIBLE);}
		if (txt_row9.getText().length() == 0) {txt_row9.setVisibility(View.GONE);} else {txt_row9.setVisibility(View.VISIBLE);}
		if (txt_row10.getText().length() == 0) {txt_row10.setVisibility(View.GONE);} else {txt_row10.setVisibility(View.VISIBLE);}
		// Row11 holds the source line, which every case fills, so it is visible on each of the
		// eleven pages.
		if (txt_row11.getText().length() == 0) {txt_row11.setVisibility(View.GONE);} else {txt_row11.setVisibility(View.VISIBLE);}
	}
	
}
