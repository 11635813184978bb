package unnamed;

import android.widget.TextView;

public class kf {
	public TextView a;
	public TextView b;
}
