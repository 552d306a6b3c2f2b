package trikita.ball;

/** Application-specific resources package. */
public final class R {

  public static final class string {

    /* @string/app_name */
    public static final int app_name = 2130968576;

    /* @string/help */
    public static final int help = 2130968577;
  }

  public static final class attr {
  }
  
  public static final class layout {

    /* @layout/main */
    public static final int main = 2130903040;
  }
  
  public static final class id {

    /* @+id/ball_img */
    public static final int ball_img = 2131099648;

    /* @+id/button */
    public static final int button = 2131099649;
  }
  
  public static final class drawable {

    /* @drawable/ball */
    public static final int ball = 2130837504;

    /* @drawable/icon */
    public static final int icon = 2130837505;

    /* @drawable/triangle */
    public static final int triangle = 2130837506;
  }
  
  public static final class array  {

    /* @array/answers */
    public static final int answers = 2131034112;

  }
}
