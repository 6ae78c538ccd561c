/*
 * Feeds a ViewPager with one page per string in Valeurs.DATA0. Each page inflates pager_layout,
 * writes its string into pager_text, adds itself to the container and is returned as the page key.
 * isViewFromObject compares that key to a view by identity, and destroyItem removes the same view.
 */
package privazo.artapps.Conf;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import privazo.artapps.R;

public class Pa extends PagerAdapter{
    Context context;LayoutInflater layoutInflater;
    public Pa(Context context){
        this.context=context;
    }
    @Override
    public int getCount() {
        return Valeurs.DATA0.length;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // The key is cast to LinearLayout, so the root of pager_layout must be a LinearLayout, or
        // this method and destroyItem throw ClassCastException.
        return view==(LinearLayout)object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        layoutInflater=(LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // The view is inflated without attaching so that layout params come from the container,
        // and the next line then adds it by hand.
        View v=layoutInflater.inflate(R.layout.pager_layout,container,false);
        TextView textView=v.findViewById(R.id.pager_text);
        textView.setText(Valeurs.DATA0[position]);container.addView(v);return v;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((LinearLayout)object);
    }
}
